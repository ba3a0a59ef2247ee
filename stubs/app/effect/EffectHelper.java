// Made-up name for getters of real Material icons (Icons.Filled.MoreVert).
package app.effect;

import androidx.compose.material.icons.Icons;

public final class EffectHelper {
    private EffectHelper() {}

    /** Icons.Filled.MoreVert; the code caches its own copy here too. */
    public static app.util2.VectorImage moreVert = new o1.f_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
}
