// Made-up name for Material 3's DropdownMenu (as m0.m_2.a).
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import m0.M3;

public final class DropdownMenuKt {
    private DropdownMenuKt() {}

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int dflt) {
        // Drops offset; Material 3's DropdownMenu shifts the menu by it.
        M3.dropdownMenu(expanded, onDismissRequest, modifier, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, dflt, content, composer, 0, 0);
    }
}
