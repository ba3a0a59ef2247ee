// Stand-in name for WindowInsetsCompat.Type's internals: a = the type masks by index (1 << i, i = 0..8).
package u3;

public final class g0_2 {
    public static final int[] a = {1, 2, 4, 8, 16, 32, 64, 128, 256};

    private g0_2() {
    }
}
