// Stand-in name for kotlin-reflect's ClassDescriptor.
package f8;

public interface e_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
    // getDefaultType()
    default kotlin.reflect.jvm.internal.impl.types.SimpleType m() {
        return getDefaultType();
    }
}
