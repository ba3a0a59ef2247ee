// Made-up name for getters of real Material icons (Icons.Filled.Settings).
package app.helpers;

import androidx.compose.material.icons.Icons;

public final class SettingsIcons {
    private SettingsIcons() {}

    /** Icons.Filled.Settings. */
    public static o1.f_2 getSettingsIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
