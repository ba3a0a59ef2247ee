// Stand-in name for kotlin-reflect's ErrorTypeKind: the constants the code names (the real enum is final).
package app.types.error;

public final class ErrorKind {
    public static final kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind INTERSECTION_OF_ERROR_TYPES = kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES;

    private ErrorKind() {
    }
}
