// Stand-in name for kotlin-reflect's CallableMemberDescriptor.
package f8;

public interface c_2 extends kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor, b_2 {
    @Override
    default kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor a() {
        return getOriginal();
    }
}
