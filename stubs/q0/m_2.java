// Stand-in name for Compose's Composer.Empty as the short-named composer reads it (q0.p_2.I()).
package q0;

/** {@code a}: the empty slot marker; q0.p_2.I() returns it where the real composer returns Composer.Empty. */
public final class m_2 {
    private m_2() {}

    public static final p0_2 a = p0_2.EMPTY;
}
