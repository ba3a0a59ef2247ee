// Stand-in name for kotlin-reflect's SourceElement; b is SourceElement.NO_SOURCE.
package f8;

public interface n0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.SourceElement {
    kotlin.reflect.jvm.internal.impl.descriptors.SourceElement b = kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE;
}
