// Stand-in name for Compose's structuralEqualityPolicy() (DEFAULT), as q0.p0_2.j.
package runtime;

/** DEFAULT: structuralEqualityPolicy(). */
public final class StatePolicy {
    private StatePolicy() {}

    public static final q0.p0_2 DEFAULT = q0.p0_2.j;
}
