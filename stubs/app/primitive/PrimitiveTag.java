// Made-up name for the primitive class a Tink PrimitiveConstructor makes (R8 folded getPrimitiveClass() to it):
// a type name only.
package app.primitive;

public interface PrimitiveTag {
}
