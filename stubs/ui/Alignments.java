// Stand-in name for Compose's Alignment.Companion (same as c1.b_2); names as the code's comments use them.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final c1.i CenterVertically = c1.b_2.o;
    public static final c1.i topCenter = c1.b_2.f;
    /** Cross-axis alignment of rows and columns: centered. */
    public static final c1.i columnAlignment = c1.b_2.o;
    public static final c1.i rowAlignment = c1.b_2.o;
}
