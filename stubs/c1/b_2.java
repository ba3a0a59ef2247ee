// Stand-in name for Compose's Alignment.Companion (the named alignments).
package c1;

public final class b_2 {
    private b_2() {}

    public static final i e = new i(-1f, -1f); // TopStart
    public static final i f = new i(0f, -1f);  // TopCenter
    public static final i g = new i(1f, -1f);  // TopEnd
    public static final i h = new i(-1f, 0f);  // CenterStart
    public static final i i = new i(0f, 0f);   // Center
    public static final i j = new i(1f, 0f);   // CenterEnd
    public static final i k = new i(-1f, 1f);  // BottomStart
    public static final i l = new i(0f, 1f);   // BottomCenter
    public static final i m = new i(1f, 1f);   // BottomEnd
    // One-axis alignments: the same bias on both axes.
    public static final i n = new i(-1f, -1f); // Top
    public static final i o = new i(0f, 0f);   // CenterVertically
    public static final i p = new i(1f, 1f);   // Bottom
    public static final i q = new i(-1f, -1f); // Start
    public static final i r = new i(0f, 0f);   // CenterHorizontally
    public static final i s = new i(1f, 1f);   // End
}
