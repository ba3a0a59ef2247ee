// Made-up name for getters of real Material icons (Icons.Filled.Favorite).
package app.effects;

import androidx.compose.material.icons.Icons;

public final class EffectHelper {
    private EffectHelper() {}

    /** Icons.Filled.Favorite; the code caches its own copy here too. */
    public static app.util2.VectorIcon favoriteIcon = new o1.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
}
