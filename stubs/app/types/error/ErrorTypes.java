// Stand-in name for kotlin-reflect's ErrorUtils.createErrorType.
package app.types.error;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    // The code returns the result as its TypeRef name.
    public static app.types.TypeRef createErrorType(kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind kind, String[] arguments) {
        return (app.types.TypeRef) (Object) kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType(kind, arguments);
    }
}
