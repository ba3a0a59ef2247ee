// Stand-in name for Compose's boxed TextRange (a is its packed long: start in the high 32 bits, end in the low) and its helpers.
package j2;

public final class h0_2 {
    public final long a;

    public h0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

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
