// Stand-in name for Compose's vector DefaultFillType (same as o1.i0_2).
package app.util2;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DEFAULT_FILL_TYPE = o1.i0_2.a;
    public static final int defaultFill = o1.i0_2.a;
    public static final int defaultFillType = o1.i0_2.a;
    public static final int fillType = o1.i0_2.a;
}
