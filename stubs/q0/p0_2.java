// Stand-in name for Compose's snapshot policies (j structural, h referential) and, merged with them, the empty slot marker.
package q0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * One class for several singletons, as the code types them: {@link #j} structuralEqualityPolicy(),
 * {@link #h} referentialEqualityPolicy(), {@link #i} neverEqualPolicy(), {@link #EMPTY} the empty slot marker
 * ({@link m_2#a}). A policy hands on to the real one; {@link #real} gives that for real calls.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0_2 implements SnapshotMutationPolicy<Object>, app.collect.p0_2 {
    public static final p0_2 EMPTY = new p0_2(null);
    public static final p0_2 j = new p0_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final p0_2 h = new p0_2(SnapshotStateKt.referentialEqualityPolicy());
    public static final p0_2 i = new p0_2(SnapshotStateKt.neverEqualPolicy());

    private final SnapshotMutationPolicy policy;

    private p0_2(SnapshotMutationPolicy policy) { this.policy = policy; }

    /** The real policy behind an alias policy (any other value as it is; null for the marker). */
    public static SnapshotMutationPolicy real(Object policy) {
        if (policy instanceof p0_2) return ((p0_2) policy).policy;
        return (SnapshotMutationPolicy) policy;
    }

    @Override public boolean equivalent(Object a, Object b) { return policy.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return policy.merge(previous, current, applied); }
    @Override public String toString() { return this == EMPTY ? "Empty" : policy.toString(); }
}
