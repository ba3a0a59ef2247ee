// Stand-in name for kotlin-reflect's TypeParameterMarker (getParameter's result, hasRecursiveBounds' receiver).
package app.declarations;

public interface Variance extends kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker {
}
