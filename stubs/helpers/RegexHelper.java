// Made-up name for getters of real Material icons (Icons.Filled.Info for the about section).
package helpers;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RegexHelper {
    private RegexHelper() {}

    /** Icons.Filled.Info. */
    public static ImageVector createHandler() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
