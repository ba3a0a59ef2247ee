// Made-up name for getters of real Material icons (Icons.Filled.Edit for content revision).
package app.regex;

import androidx.compose.material.icons.Icons;

public final class RegexHelper {
    private RegexHelper() {}

    /** Icons.Filled.Edit. */
    public static o1.f_2 getEditContentIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
