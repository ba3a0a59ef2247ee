// Stand-in name for kotlin-reflect's DescriptorUtils (the statics the code calls).
package h9;

public final class d_2 {
    private d_2() {
    }

    // getSuperClassDescriptor; the code calls the ClassDescriptor members of its short name on the result.
    public static f8.e_2 j(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor classDescriptor) {
        return (f8.e_2) kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getSuperClassDescriptor(classDescriptor);
    }

    // isLocal
    public static boolean o(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isLocal(descriptor);
    }
}
