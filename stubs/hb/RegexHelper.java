// Made-up name for a getter of a real Material icon (the detail pages' icon).
package hb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;

public final class RegexHelper {
    private RegexHelper() {}

    /** Icons.Filled.Description, shared by the app- and firmware-detail routes. */
    public static o1.f_2 detailIcon() {
        return new o1.f_2(DescriptionKt.getDescription(Icons.Filled.INSTANCE));
    }
}
