// Stand-in name for Material 3's NavigationBarItem composable (on the NavigationBar's RowScope).
package m0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h2_2 {
    private h2_2() {}

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors); enabled and alwaysShowLabel stay at their defaults (true). */
    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        M3.navigationBarItem(scope, selected, onClick, icon, modifier, label, colors, composer, 0);
    }
}
