// Stand-in name for kotlin-reflect's KotlinTypeKt / FlexibleTypesKt helpers.
package app.types;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean isError(Object type) {
        return kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt.isError((kotlin.reflect.jvm.internal.impl.types.KotlinType) type);
    }

    public static kotlin.reflect.jvm.internal.impl.types.SimpleType upperIfFlexible(Object type) {
        return kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt.upperIfFlexible((kotlin.reflect.jvm.internal.impl.types.KotlinType) type);
    }
}
