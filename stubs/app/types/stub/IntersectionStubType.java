// Stand-in name for kotlin-reflect's StubTypeMarker (stub types of builder inference).
package app.types.stub;

public interface IntersectionStubType extends kotlin.reflect.jvm.internal.impl.types.model.StubTypeMarker, app.types.model.SimpleTypeMarker {
}
