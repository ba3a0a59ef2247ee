// Made-up name for getters of real Material icons (Icons.Filled.Build for the hidden-features page).
package app.icons;

import androidx.compose.material.icons.Icons;

public final class RegexHelper {
    private RegexHelper() {}

    /** Icons.Filled.Build. */
    public static o1.f_2 hiddenFeaturesIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE));
    }
}
