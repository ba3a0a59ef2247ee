// Stand-in name for androidx.collection's IntIntPair (a value class; this is its boxed form): `a` is the packed
// long (first in the high 32 bits), a(first, second) packs two ints.
package o;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** IntIntPair(first, second).packedValue */
    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
