// Stand-in name for q0.p0_2's singletons under a descriptive name: INSTANCE the empty slot, DEFAULT the structural policy.
package app.collect;

/** INSTANCE: Composer.Empty (what rememberedValue() returns); DEFAULT: structuralEqualityPolicy(). */
public final class NullState {
    private NullState() {}

    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final q0.p0_2 DEFAULT = q0.p0_2.j;
}
