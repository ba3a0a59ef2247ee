// Stand-in name for kotlin-reflect's JavaClassDescriptor.
package q8;

public interface c_2 extends kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor, f8.e_2 {
}
