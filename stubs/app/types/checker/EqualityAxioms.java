// Stand-in name for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality.
package app.types.checker;

public interface EqualityAxioms extends kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker.TypeConstructorEquality {
    default boolean areEqual(kotlin.reflect.jvm.internal.impl.types.TypeConstructor first, kotlin.reflect.jvm.internal.impl.types.TypeConstructor second) {
        return equals(first, second);
    }
}
