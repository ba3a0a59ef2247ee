// Stand-in name for Material 3's TabRow composable.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class j4 {
    private j4() {}

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Function2 tabs, Composer composer, int changed) {
        M3.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, 0);
    }
}
