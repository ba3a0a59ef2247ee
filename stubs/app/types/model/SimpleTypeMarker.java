// Stand-in name for kotlin-reflect's SimpleTypeMarker (type-system model).
package app.types.model;

public interface SimpleTypeMarker extends kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker, TypeSourceMarker, TypeArgumentListMarker {
}
