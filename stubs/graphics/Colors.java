// Stand-in name for Compose's Color.Companion constants (as j1.s_2); an icon's default fill is black.
package graphics;

public final class Colors {
    private Colors() {}

    public static final long defaultColor = j1.s_2.b;
}
