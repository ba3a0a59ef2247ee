// Stand-in name for kotlin-reflect's PackageFragmentDescriptor.
package f8;

public interface e0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor {
}
