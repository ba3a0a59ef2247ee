// Stand-in name for kotlin-reflect's FunctionDescriptor (the JVM signature is built from it).
package f8;

public interface t_2 extends kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor, c_2 {
    @Override
    default kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor a() {
        return getOriginal();
    }
}
