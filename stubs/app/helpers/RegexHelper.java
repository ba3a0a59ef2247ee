// Made-up name for getters of real Material icons (Icons.Filled.AccountCircle for the nickname row).
package app.helpers;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RegexHelper {
    private RegexHelper() {}

    /** Icons.Filled.AccountCircle. */
    public static ImageVector nicknameIcon() {
        return androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
    }
}
