// Made-up name for getters of real Material icons (Icons.Filled.Description).
package prefs;

import androidx.compose.material.icons.Icons;

public final class PreferenceStore {
    private PreferenceStore() {}

    /** Icons.Filled.Description; the code caches its own copy here too. */
    public static app.util2.ActionHandler descriptionIcon = new o1.f_2(androidx.compose.material.icons.filled.DescriptionKt.getDescription(Icons.Filled.INSTANCE));
}
