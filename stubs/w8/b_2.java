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

    /** Appends the Kotlin class of cls (as the factory names it) to the message begun in builder. */
    public static String c(q7.z_2 factory, Class<?> cls, StringBuilder builder) {
        builder.append(factory.b(cls));
        return builder.toString();
    }
}
