// Made-up name for getters of real Material icons (Icons.Filled.Refresh).
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RefreshIcons {
    private RefreshIcons() {}

    /** Icons.Filled.Refresh; the code caches its own copy here too. */
    public static ImageVector filledRefresh = androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
}
