// Stand-in name for Compose's boxed Dp (e is its value) and its equality.
package v2;

public final class e_2 {
    public final float e;

    public e_2(float value) {
        this.e = value;
    }

    /** Dp equality (Float.compare, as the value class compares). */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
