// Stand-in name for kotlin-reflect's ConstructorDescriptor.
package f8;

public interface i extends kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor, t_2 {
}
