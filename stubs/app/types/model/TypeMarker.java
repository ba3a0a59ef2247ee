// Stand-in name for kotlin-reflect's TypeConstructorMarker (areEqualTypeConstructors, supertypes, parametersCount take it).
package app.types.model;

public interface TypeMarker extends kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker {
}
