// Made-up name for getters of real Material icons (Icons.Filled.Home).
package app.iconcache;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons {
    private FilledIcons() {}

    /** Icons.Filled.Home; the code caches its own copy here too. */
    public static ImageVector homeIcon = androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE);
}
