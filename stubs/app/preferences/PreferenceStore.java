// Made-up name for getters of real Material icons (Icons.Filled.Palette, Icons.Filled.Person).
package app.preferences;

import androidx.compose.material.icons.Icons;

public final class PreferenceStore {
    private PreferenceStore() {}

    /** Icons.Filled.Palette; the code caches its own copy here too. */
    public static app.util2.VectorIcon paletteIcon = new o1.f_2(androidx.compose.material.icons.filled.PaletteKt.getPalette(Icons.Filled.INSTANCE));

    /** Icons.Filled.Person. */
    public static o1.f_2 personalIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
