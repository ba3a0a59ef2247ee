// Stand-in name for kotlin-reflect's CapturedTypeConstructorMarker (typeConstructor of a captured type).
package app.types.checker;

public interface TypeCheckContext extends kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker {
}
