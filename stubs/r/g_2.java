// Stand-in name for R8-merged static helpers: b is one step of a generated hashCode over an int field.
package r;

public final class g_2 {
    private g_2() {}

    // (acc + Integer.hashCode(value)) * factor, as the long step (ApiHelper.hashLong) and a0.p_2.f.
    public static int b(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }
}
