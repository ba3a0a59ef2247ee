// Stand-in name for Compose's Color helpers (as j1.s_2): constants and copy(alpha).
package app.graphics;

public final class Colors {
    private Colors() {}

    public static final long BLACK = j1.s_2.b;
    public static final long black = j1.s_2.b;

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return j1.s_2.b(alpha, color);
    }
}
