// Made-up name for getters of real Material icons (Icons.Filled.Description).
package prefs;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PreferenceStore {
    private PreferenceStore() {}

    /** Icons.Filled.Description; the code caches its own copy here too. */
    public static ImageVector descriptionIcon = androidx.compose.material.icons.filled.DescriptionKt.getDescription(Icons.Filled.INSTANCE);
}
