// Stand-in name for an R8-outlined step of a data class hashCode: (Integer.hashCode(value) + hash) * multiplier.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
