// Stand-in name for kotlin's Intrinsics: hands every check on to kotlin.jvm.internal.Intrinsics.
package q7;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue; the code passes (value, expression) or (expression, value), and
     *  the expression is never null. */
    public static void e(Object first, Object second) {
        if (first == null) Intrinsics.checkNotNullExpressionValue(null, String.valueOf(second));
        if (second == null) Intrinsics.checkNotNullExpressionValue(null, String.valueOf(first));
    }

    /** checkNotNullParameter; the code passes (value, name) or (name, value), and the name is never null. */
    public static void f(Object first, Object second) {
        if (first == null) Intrinsics.checkNotNullParameter(null, String.valueOf(second));
        if (second == null) Intrinsics.checkNotNullParameter(null, String.valueOf(first));
    }

    /** compare(int, int) */
    public static int h(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** The message of checkNotNullParameter's exception. */
    public static String i(String paramName) {
        return "Parameter specified as non-null is null: parameter " + paramName;
    }

    /** sanitizeStackTrace: drops the frames up to the last one of className. */
    public static Throwable k(Throwable throwable, String className) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < stack.length; index++) {
            if (className.equals(stack[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    /** throwUninitializedPropertyAccessException */
    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
