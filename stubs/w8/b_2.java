// Stand-in name for the compiler's string-concatenation outline: joins its parts as a Kotlin
// string template does (a null part reads "null").
package w8;

public final class b_2 {
    private b_2() {}

    public static String a(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String b(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
