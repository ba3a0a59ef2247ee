// Stand-in name for kotlin-reflect's DeclarationDescriptor (a containing declaration).
package f8;

public interface j_2 extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
}
