// Stand-in name for kotlin-reflect's Annotated (getAnnotations()).
package f8;

public interface f_2 extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated {
}
