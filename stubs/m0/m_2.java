// Stand-in name for Material 3's DropdownMenu (a) and DropdownMenuItem (b).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int dflt) {
        M3.dropdownMenu(expanded, onDismissRequest, modifier, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, dflt, content, composer, 0, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon); the item stays enabled. */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        M3.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, composer, 0);
    }
}
