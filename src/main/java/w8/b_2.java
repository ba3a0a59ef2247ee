package w8;

/** Shared string-building steps the app's code calls in place of inline concatenation. */
public final class b_2 {
    private b_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }

    public static String b(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the Kotlin class of cls (as the factory names it) to the message begun in builder. */
    public static String c(q7.z_2 factory, Class<?> cls, StringBuilder builder) {
        builder.append(factory.b(cls));
        return builder.toString();
    }
}
