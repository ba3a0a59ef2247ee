// Stand-in name for kotlin-reflect's NameResolver (metadata.deserialization).
package b9;

public interface f_2 extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver {
}
