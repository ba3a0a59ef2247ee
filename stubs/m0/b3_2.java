// Stand-in name for Material 3's progress indicators: CircularProgressIndicator (a), indeterminate LinearProgressIndicator (b).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b3_2 {
    private b3_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth dp, trackColor, strokeCap); real $default bits 0..4. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int dflt) {
        M3.circular(modifier, color, strokeWidth, trackColor, strokeCap, dflt, composer, 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize dp); 0 = default. */
    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        M3.linear(modifier, color, trackColor, strokeCap, gapSize, composer, 0);
    }
}
