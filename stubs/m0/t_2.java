// Stand-in name for Material 3's TopAppBar composable.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight dp (0: default), windowInsets, colors). */
    public static void b(Function2 title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed) {
        M3.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, 0);
    }
}
