// Stand-in name for Compose's Alignment.Companion (same as c1.b_2).
package c1;

public final class Alignments {
    private Alignments() {}

    public static final i centerVertically = b_2.o;
}
