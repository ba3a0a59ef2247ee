// Stand-in name for Material 3's internal system-bar insets default (TopAppBarDefaults.windowInsets).
package n0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {}

    /** The system bars' insets, as the app bars default to. */
    public static WindowInsets b(Composer composer) {
        return m0.M3.systemBarsInsets(composer, 0);
    }
}
