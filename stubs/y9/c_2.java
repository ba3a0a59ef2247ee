// Stand-in name for kotlin-reflect's TypeParameterMarker.
package y9;

public interface c_2 extends kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker {
}
