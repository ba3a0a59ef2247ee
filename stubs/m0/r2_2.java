// Stand-in name for the when-mapping of an OutlinedTextField internal: LayoutDirection ordinal -> case (1 = Rtl).
package m0;

public final class r2_2 {
    private r2_2() {}

    public static final int[] $SwitchMap$v2$k_2 = {0, 1};
}
