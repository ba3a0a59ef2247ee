// Stand-in name for kotlin-reflect's predicates handed to firstOverridden by the special-builtin lookups.
package o8;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithDifferentJvmName;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature;
import kotlin.reflect.jvm.internal.impl.load.java.ClassicBuiltinSpecialProperties;

public final class e_2 {
    // the builtin-special-property getter name: hasBuiltinSpecialPropertyFqName(it)
    public static final Function1<CallableMemberDescriptor, Boolean> h =
            it -> ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(it);
    // a property or accessor: hasBuiltinSpecialPropertyFqName(it.propertyIfAccessor)
    public static final Function1<CallableMemberDescriptor, Boolean> j =
            it -> ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(DescriptorUtilsKt.getPropertyIfAccessor(it));
    // a function: isBuiltinFunctionWithDifferentNameInJvm(it)
    public static final Function1<CallableMemberDescriptor, Boolean> k =
            it -> BuiltinMethodsWithDifferentJvmName.INSTANCE.isBuiltinFunctionWithDifferentNameInJvm((SimpleFunctionDescriptor) it);
    // a builtin with a special generic signature
    public static final Function1<CallableMemberDescriptor, Boolean> l =
            it -> KotlinBuiltIns.isBuiltIn(it) && BuiltinMethodsWithSpecialGenericSignature.getSpecialSignatureInfo(it) != null;

    private e_2() {
    }
}
