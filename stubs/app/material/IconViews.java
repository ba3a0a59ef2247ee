// Made-up name for Material 3's Icon composable (as m0.n1_2.b).
package app.material;

import androidx.compose.runtime.Composer;
import m0.M3;

public final class IconViews {
    private IconViews() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int dflt) {
        M3.icon(icon, contentDescription, modifier, tint, dflt, composer, 0);
    }
}
