// Stand-in name for Material 3's OutlinedTextFieldDefaults: colors().
package m0;

import androidx.compose.runtime.Composer;

public final class l2_2 {
    /** The object itself (OutlinedTextFieldDefaults.INSTANCE). */
    public static final l2_2 a = new l2_2();

    private l2_2() {}

    /** colors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, errorBorder; real $default mask). */
    public static l4_2 c(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder,
            long errorBorder, Composer composer, int dflt) {
        return new l4_2(M3.textFieldColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder,
                errorBorder, dflt, composer, 0));
    }
}
