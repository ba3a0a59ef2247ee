// Made-up name for getters of real Material icons (Icons.Filled.Home).
package app.iconcache;

import androidx.compose.material.icons.Icons;

public final class FilledIcons {
    private FilledIcons() {}

    /** Icons.Filled.Home; the code caches its own copy here too. */
    public static app.util2.ActionHandler homeIcon = new o1.f_2(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE));
}
