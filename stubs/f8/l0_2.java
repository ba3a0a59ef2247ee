// Stand-in name for kotlin-reflect's PropertyDescriptor.
package f8;

public interface l0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor, c_2 {
    @Override
    default kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor a() {
        return getOriginal();
    }
}
