// Made-up name for getters of real Material icons (Icons.Filled.MoreVert).
package app.effect;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EffectHelper {
    private EffectHelper() {}

    /** Icons.Filled.MoreVert; the code caches its own copy here too. */
    public static ImageVector moreVert = androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
}
