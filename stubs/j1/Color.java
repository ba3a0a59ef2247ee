// Stand-in name for Compose's Color.Companion constants (packed longs, as j1.s_2).
package j1;

public final class Color {
    private Color() {}

    public static final long Black = s_2.b;
}
