// Stand-in name for kotlin-reflect's AnnotationDescriptor.
package g8;

public interface c_2 extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor {
}
