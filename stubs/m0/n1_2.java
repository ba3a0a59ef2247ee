// Stand-in name for Material 3's Icon composable (ImageVector, Painter or ImageBitmap).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n1_2 {
    private n1_2() {}

    /** Icon(painter, contentDescription, modifier, tint), every argument given. */
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        M3.icon(icon, contentDescription, modifier, tint, 0, composer, 0);
    }

    /** Icon(imageVector, contentDescription, modifier, tint); $default bits: modifier 4, tint 8. */
    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int dflt) {
        M3.icon(icon, contentDescription, modifier, tint, dflt, composer, 0);
    }
}
