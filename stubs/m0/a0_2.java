// Stand-in name for Material 3's ButtonDefaults: ContentPadding, buttonColors, outlinedButtonColors.
package m0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {}

    /** ButtonDefaults.ContentPadding. */
    public static final x.x0_2 a = x.x0_2.of(ButtonDefaults.INSTANCE.getContentPadding());

    /** buttonColors(containerColor, contentColor); real $default bits 0 and 1. */
    public static z_2 a(long containerColor, long contentColor, Composer composer, int dflt) {
        return new z_2(M3.buttonColors(containerColor, contentColor, dflt, composer, 0));
    }

    /** outlinedButtonColors(contentColor). */
    public static z_2 d(long contentColor, Composer composer) {
        return new z_2(M3.outlinedButtonColors(contentColor, composer, 0));
    }
}
