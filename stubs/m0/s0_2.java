// Stand-in name for Material 3's FilterChip composable.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s0_2 {
    private s0_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border). */
    public static void a(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border,
            Composer composer, int changed, int dflt) {
        M3.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, dflt, composer, 0);
    }
}
