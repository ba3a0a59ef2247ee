// Stand-in name for Material 3's BadgedBox composable.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {}

    /** BadgedBox(badge, modifier, content) with the changed mask first. */
    public static void b(int changed, Modifier modifier, Composer composer, Object badge, Object content) {
        M3.badgedBox(badge, modifier, content, composer, 0);
    }
}
