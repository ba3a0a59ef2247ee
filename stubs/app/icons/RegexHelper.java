// Made-up name for getters of real Material icons (Icons.Filled.Build for the hidden-features page).
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RegexHelper {
    private RegexHelper() {}

    /** Icons.Filled.Build. */
    public static ImageVector hiddenFeaturesIcon() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE);
    }
}
