// Stand-in name for Compose's TextRange helpers, on the packed long (start in the high 32 bits, end in the low).
package j2;

public final class h0_2 {
    private h0_2() {}

    /** TextRange equality. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end. */
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    /** length: max - min. */
    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }

    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
