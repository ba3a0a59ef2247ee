// Made-up name for getters of real Material icons (Icons.Filled.Refresh).
package app.icons;

import androidx.compose.material.icons.Icons;

public final class RefreshIcons {
    private RefreshIcons() {}

    /** Icons.Filled.Refresh; the code caches its own copy here too. */
    public static app.util2.ActionHandler filledRefresh = new o1.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
}
