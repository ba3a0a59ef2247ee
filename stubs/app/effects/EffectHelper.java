// Made-up name for getters of real Material icons (Icons.Filled.Favorite).
package app.effects;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EffectHelper {
    private EffectHelper() {}

    /** Icons.Filled.Favorite; the code caches its own copy here too. */
    public static ImageVector favoriteIcon = androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
}
