// Stand-in name for s7.a_2 (R8-merged statics): ResultKt.throwOnFailure and an icon cache.
package s7;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EffectHelper {
    // The "Filled.Code" icon, built on first use.
    public static ImageVector cachedIcon;

    private EffectHelper() {
    }

    public static void throwOnFailure(Object result) {
        a_2.L(result);
    }
}
