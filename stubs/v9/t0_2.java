// Stand-in name for kotlin-reflect's TypeSubstitutor.
package v9;

public class t0_2 extends kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor {
    public t0_2(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution substitution) {
        super(substitution);
    }

    // TypeSubstitutor.create(type): the same substitution, under this name
    public static t0_2 d(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return new t0_2(kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.create(type).getSubstitution());
    }

    // TypeSubstitutor.create(substitution)
    public static t0_2 d(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution substitution) {
        return new t0_2(kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.create(substitution).getSubstitution());
    }

    // safeSubstitute(type, variance); the code passes the Variance as R8's unboxed enum (ordinal + 1, 1 = INVARIANT)
    public kotlin.reflect.jvm.internal.impl.types.KotlinType g(int variance, kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return safeSubstitute(type, kotlin.reflect.jvm.internal.impl.types.Variance.values()[variance - 1]);
    }
}
