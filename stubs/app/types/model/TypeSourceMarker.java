// Stand-in name for kotlin-reflect's KotlinTypeMarker (any type of the type-system model).
package app.types.model;

public interface TypeSourceMarker extends kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker {
}
