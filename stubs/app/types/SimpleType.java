// Stand-in name for kotlin-reflect's SimpleType.
package app.types;

public abstract class SimpleType extends kotlin.reflect.jvm.internal.impl.types.SimpleType implements app.types.model.SimpleTypeMarker, TypeRef {
}
