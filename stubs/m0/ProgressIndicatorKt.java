// Made-up name for Material 3's CircularProgressIndicator (as m0.b3_2.a).
package m0;

import androidx.compose.runtime.Composer;

/**
 * Passes every argument except changed to M3.circular.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int dflt) {
        M3.circular(modifier, color, strokeWidth, trackColor, strokeCap, dflt, composer, 0);
    }
}
