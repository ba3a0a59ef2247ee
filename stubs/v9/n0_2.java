// Stand-in name for kotlin-reflect's TypeProjection.
package v9;

public interface n0_2 extends kotlin.reflect.jvm.internal.impl.types.TypeProjection {
    // getProjectionKind() as R8's unboxed enum (ordinal + 1, 1 = INVARIANT)
    default int a() {
        return getProjectionKind().ordinal() + 1;
    }
}
