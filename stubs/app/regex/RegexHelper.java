// Made-up name for getters of real Material icons (Icons.Filled.Edit for content revision).
package app.regex;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RegexHelper {
    private RegexHelper() {}

    /** Icons.Filled.Edit. */
    public static ImageVector getEditContentIcon() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}
