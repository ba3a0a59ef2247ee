// Made-up name for getters of real Material icons (Icons.Filled.Info for the about section).
package helpers;

import androidx.compose.material.icons.Icons;

public final class RegexHelper {
    private RegexHelper() {}

    /** Icons.Filled.Info. */
    public static o1.f_2 createHandler() {
        return new o1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
