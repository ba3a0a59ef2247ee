// Stand-in name for Material 3's Tab composable.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c4_2 {
    private c4_2() {}

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor); the tab stays enabled. */
    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        M3.tab(selected, onClick, modifier, text, selectedContentColor, unselectedContentColor, composer, 0);
    }
}
