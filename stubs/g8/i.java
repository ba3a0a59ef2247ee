// Stand-in name for kotlin-reflect's Annotations.
package g8;

public interface i extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations {
}
