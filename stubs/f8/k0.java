// Stand-in name for kotlin-reflect's PropertyAccessorDescriptor.
package f8;

public interface k0 extends kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor, t_2 {
}
