// Stand-in name for Material 3's CardElevation: the arguments of CardDefaults.cardElevation, made real inside m0.g3_2.c (Card).
package m0;

public final class j0 {
    /** Real $default mask of cardElevation (bit 0: defaultElevation). */
    public final int mask;
    /** defaultElevation in dp. */
    public final float defaultElevation;

    public j0(int mask, float defaultElevation) {
        this.mask = mask;
        this.defaultElevation = defaultElevation;
    }
}
