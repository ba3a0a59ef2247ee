// Stand-in name for kotlin-reflect's UnwrappedType as the type system hands it round (a KotlinTypeMarker).
package app.types;

public interface TypeRef extends app.types.model.TypeSourceMarker {
}
