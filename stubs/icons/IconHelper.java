// Made-up name for getters of real Material icons (Icons.Filled.Check).
package icons;

import androidx.compose.material.icons.Icons;

public final class IconHelper {
    private IconHelper() {}

    /** Icons.Filled.Check. */
    public static o1.f_2 checkIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
