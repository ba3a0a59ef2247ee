// Stand-in name for kotlinx.serialization's internal plugin helpers (R8-merged): hands on to them.
package va;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class m0_2 {
    private m0_2() {}

    /** EMPTY_SERIALIZER_ARRAY */
    public static final ra.a_2[] b = new ra.a_2[0];

    /** compactArray(list) */
    public static SerialDescriptor[] c(List<? extends SerialDescriptor> list) { return Platform_commonKt.compactArray(list); }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwSubtypeNotRegistered(className, baseClass) */
    public static Void f(String className, KClass<?> baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(className, baseClass);
    }
}
