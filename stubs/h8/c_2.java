// Stand-in name for kotlin-reflect's ClassDescriptorFactory.
package h8;

public interface c_2 extends kotlin.reflect.jvm.internal.impl.descriptors.deserialization.ClassDescriptorFactory {
}
