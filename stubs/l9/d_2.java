// Stand-in name for kotlin-reflect's DescriptorUtilsKt (resolve.descriptorUtil; the statics the code calls).
package l9;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class d_2 {
    private d_2() {
    }

    // getClassId
    public static kotlin.reflect.jvm.internal.impl.name.ClassId f(kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor descriptor) {
        return DescriptorUtilsKt.getClassId(descriptor);
    }

    // getPropertyIfAccessor
    public static f8.c_2 k(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor descriptor) {
        return (f8.c_2) DescriptorUtilsKt.getPropertyIfAccessor(descriptor);
    }

    // firstOverridden(descriptor, useOriginal = false, predicate)
    public static f8.c_2 b(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor descriptor, Function1 predicate) {
        return (f8.c_2) DescriptorUtilsKt.firstOverridden(descriptor, false, predicate);
    }

    // getFqNameSafe
    public static kotlin.reflect.jvm.internal.impl.name.FqName g(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return DescriptorUtilsKt.getFqNameSafe(descriptor);
    }
}
