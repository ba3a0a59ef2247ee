// Stand-in name for Material 3's BadgedBox composable.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {}

    /** BadgedBox(badge, modifier) as the call site has it (changed mask first; no content argument survives there). */
    public static void b(int changed, Modifier modifier, Composer composer, Object badge) {
        M3.badgedBox(badge, modifier, null, composer, 0);
    }
}
