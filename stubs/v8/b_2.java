// Stand-in name for kotlin-reflect's JavaAnnotationOwner.
package v8;

public interface b_2 extends kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner {
}
