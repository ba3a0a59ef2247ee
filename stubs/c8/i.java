// Stand-in name for kotlin-reflect's KotlinBuiltIns (the statics the code calls).
package c8;

public abstract class i extends kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns {
    protected i(kotlin.reflect.jvm.internal.impl.storage.StorageManager storageManager) {
        super(storageManager);
    }

    // isBuiltIn
    public static boolean z(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return isBuiltIn(descriptor);
    }

    // isConstructedFromGivenClass(type, fqName): the type's constructor is that class
    public static boolean D(kotlin.reflect.jvm.internal.impl.types.KotlinType type, kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName) {
        return isTypeConstructorForGivenClass(type.getConstructor(), fqName);
    }

    // getPrimitiveType(descriptor): null for a non-primitive class
    public static kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType r(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return getPrimitiveType(descriptor);
    }
}
