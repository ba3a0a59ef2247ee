// Made-up name for Material 3's DropdownMenuItem (as m0.m_2.b).
package menu;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m0.M3;

public final class MenuItemKt {
    private MenuItemKt() {}

    public static void MenuItem(Function2 text, Function0 onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        // enabled is ignored; DropdownMenuItem disables clicks when false.
        M3.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, composer, 0);
    }
}
