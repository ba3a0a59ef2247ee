// Stand-in name for kotlin-reflect's CapturedTypeMarker (isOldCapturedType tests it against the old CapturedType).
package app.types.model;

public interface ClassifierMarker extends kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker, SimpleTypeMarker {
}
