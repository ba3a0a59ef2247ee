// Stand-in name for Compose's TextUnit companion: b is the array of unit types.
package v2;

public final class m_2 {
    private m_2() {}

    public static final n_2[] b = {new n_2(0L), new n_2(1L << 32), new n_2(2L << 32)};
}
