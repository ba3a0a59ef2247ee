// Stand-in name for Compose's Alignment.Companion (same as c1.b_2).
package app.ui;

public final class Alignments {
    private Alignments() {}

    public static final c1.i Top = c1.b_2.n;
}
