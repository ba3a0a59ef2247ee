// Stand-in name for kotlin-reflect's TypeArgumentMarker (a type projection).
package app.types;

public interface TypeArgument extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker {
}
