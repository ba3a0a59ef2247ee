// Made-up name for Material 3's CircularProgressIndicator (as m0.b3_2.a).
package material;

import androidx.compose.runtime.Composer;
import m0.M3;

public final class IndicatorsKt {
    private IndicatorsKt() {}

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int dflt) {
        // Ignores the changed mask and passes 0 instead.
        M3.circular(modifier, color, strokeWidth, trackColor, strokeCap, dflt, composer, 0);
    }
}
