// Stand-in name for Compose's Color.Companion constants (packed longs, as j1.s_2).
package app.graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long BLACK = j1.s_2.b;
}
