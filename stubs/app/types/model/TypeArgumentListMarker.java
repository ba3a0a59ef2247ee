// Stand-in name for kotlin-reflect's TypeArgumentListMarker.
package app.types.model;

public interface TypeArgumentListMarker extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker {
}
