// Stand-in name for kotlin-reflect's ClassifierDescriptor (a type constructor's declaration descriptor).
package f8;

public interface g_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor {
}
