// Made-up name for getters of real Material icons (Icons.Filled.Settings).
package app.helpers;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsIcons {
    private SettingsIcons() {}

    /** Icons.Filled.Settings. */
    public static ImageVector getSettingsIcon() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
