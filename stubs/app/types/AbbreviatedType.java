// Stand-in name for kotlin-reflect's DefinitelyNotNullTypeMarker (its original() is the expanded type).
package app.types;

public interface AbbreviatedType extends kotlin.reflect.jvm.internal.impl.types.model.DefinitelyNotNullTypeMarker {
}
