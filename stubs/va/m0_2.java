// Stand-in name for kotlinx.serialization's internal plugin helpers (R8-merged): hands on to them.
package va;

import java.util.Collection;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class m0_2 {
    private m0_2() {}

    /** EMPTY_SERIALIZER_ARRAY */
    public static final ra.a_2[] b = new ra.a_2[0];

    /**
     * compactArray(list): the list's descriptors as an array (empty for null). The array's type is
     * the one the caller assigns to (the trailing varargs give it), as the code also holds its own
     * descriptor type.
     */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <T> T[] c(Collection list, T... type) {
        if (list == null || list.isEmpty()) return type;
        return (T[]) list.toArray(type);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwSubtypeNotRegistered(className, baseClass) */
    public static Void f(String className, KClass<?> baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(className, baseClass);
    }
}
