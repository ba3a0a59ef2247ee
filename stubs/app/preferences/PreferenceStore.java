// Made-up name for getters of real Material icons (Icons.Filled.Palette, Icons.Filled.Person).
package app.preferences;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PreferenceStore {
    private PreferenceStore() {}

    /** Icons.Filled.Palette; the code caches its own copy here too. */
    public static ImageVector paletteIcon = androidx.compose.material.icons.filled.PaletteKt.getPalette(Icons.Filled.INSTANCE);

    /** Icons.Filled.Person. */
    public static ImageVector personalIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
