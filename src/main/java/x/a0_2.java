/*
 * Groups a y1.c0_2, a y1.n0_2 and a packed size long, plus a mutable flag d that starts true and
 * that b0_2.a overwrites.
 */
package x;

public final class a0_2 {
    public final y1.c0_2 a;
    public final y1.n0_2 b;

    /**
     * 打包的尺寸（高 32 位与低 32 位）。
     */
    public final long c;

    public boolean d;

    public a0_2(y1.c0_2 placeable, y1.n0_2 density, long size) {
        this.a = placeable;
        this.b = density;
        this.c = size;
        this.d = true;
    }
}
