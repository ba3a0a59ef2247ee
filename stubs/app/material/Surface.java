// Made-up name for Material 3's Surface (as m0.w3_2.a).
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import m0.M3;

public final class Surface {
    private Surface() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int dflt) {
        // Ignores changed, which compiled Compose's Surface reads.
        M3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, dflt, content, composer, 0);
    }
}
