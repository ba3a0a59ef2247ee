// Stand-in name for Compose's Alignment.Companion (same as c1.b_2).
package app.modifier;

public final class Alignments {
    private Alignments() {}

    public static final c1.i centerVertically = c1.b_2.o;
    public static final c1.i CENTER_VERTICALLY = c1.b_2.o;
    public static final c1.i verticalCenter = c1.b_2.o;
    public static final c1.i START = c1.b_2.q;
    public static final c1.i start = c1.b_2.q;
    public static final c1.i top = c1.b_2.n;
    public static final c1.i topStart = c1.b_2.e;
    /** Cross-axis alignment of rows and columns: centered. */
    public static final c1.i verticalAlignment = c1.b_2.o;
    public static final c1.i rowAlignment = c1.b_2.o;
    public static final c1.i horizontalAlign = c1.b_2.r;
}
