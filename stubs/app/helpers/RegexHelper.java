// Made-up name for getters of real Material icons (Icons.Filled.AccountCircle for the nickname row).
package app.helpers;

import androidx.compose.material.icons.Icons;

public final class RegexHelper {
    private RegexHelper() {}

    /** Icons.Filled.AccountCircle. */
    public static o1.f_2 nicknameIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }
}
