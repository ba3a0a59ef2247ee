// Stand-in name for kotlin-reflect's TypeParameterResolver (load.java.lazy).
package r8;

public interface e_2 extends kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver {
}
