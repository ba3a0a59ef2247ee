// Stand-in name for Material 3's Surface composable.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class w3_2 {
    private w3_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation dp, shadowElevation dp, border, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int dflt) {
        M3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, dflt, content, composer, 0);
    }
}
