// Stand-in name for kotlin-reflect's CallableDescriptor.
package f8;

public interface b_2 extends kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor {
    // getContainingDeclaration()
    default kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor r_4() {
        return getContainingDeclaration();
    }

    // getOriginal()
    default kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor a() {
        return getOriginal();
    }

    // getReturnType()
    default kotlin.reflect.jvm.internal.impl.types.KotlinType h() {
        return getReturnType();
    }

    // getValueParameters()
    default java.util.List<kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor> A0() {
        return getValueParameters();
    }
}
