// Stand-in name for kotlin-reflect's KotlinTypeFactory.flexibleType(lower, upper).
package app.types;

public final class FlexibleTypes {
    private FlexibleTypes() {
    }

    // The code returns the result as its TypeRef name.
    public static TypeRef create(kotlin.reflect.jvm.internal.impl.types.SimpleType lowerBound, kotlin.reflect.jvm.internal.impl.types.SimpleType upperBound) {
        return (TypeRef) kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType(lowerBound, upperBound);
    }
}
