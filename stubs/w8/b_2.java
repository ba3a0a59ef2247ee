// Stand-in name for the build's outlined string concatenations: each joins its parts as StringBuilder.append does (null as "null").
package w8;

public final class b_2 {
    private b_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }

    public static String b(String first, String second, String third) {
        return first + second + third;
    }
}
