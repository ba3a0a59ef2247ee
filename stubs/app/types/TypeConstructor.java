// Stand-in name for kotlin-reflect's TypeConstructor.
package app.types;

public interface TypeConstructor extends kotlin.reflect.jvm.internal.impl.types.TypeConstructor, app.types.model.TypeMarker {
}
