// Stand-in name for Compose's vector DefaultFillType (same as o1.i0_2).
package app.util2;

public final class i0_2 {
    private i0_2() {}

    public static final int a = o1.i0_2.a;
}
