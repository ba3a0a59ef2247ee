// Stand-in name for kotlin-reflect's ModuleDescriptor.
package f8;

public interface h0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor {
}
