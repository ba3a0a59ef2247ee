// Made-up name for kotlin's Intrinsics.checkNotNullParameter (q7.k_2.f): log(a, b) is f(a, b).
package app.util3;

public class CrashLogger extends q7.k_2 {
    protected CrashLogger() {
    }

    public static void log(Object first, Object second) {
        f(first, second);
    }
}
