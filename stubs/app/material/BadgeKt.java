// Made-up name for Material 3's Badge and Icon composables; material.BadgeKt and m0.BadgeKt extend it.
package app.material;

import androidx.compose.runtime.Composer;
import m0.M3;

public class BadgeKt {
    protected BadgeKt() {}

    /** Icon(icon, contentDescription, modifier, tint), every argument given. */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        M3.icon(icon, contentDescription, modifier, tint, 0, composer, 0);
    }

    /** Icon(icon, contentDescription, modifier, tint; $default bits modifier 4, tint 8). */
    public static void Badge(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int dflt) {
        M3.icon(icon, contentDescription, modifier, tint, dflt, composer, 0);
    }

    /** Badge(modifier, containerColor, contentColor, content); 0 colours are the defaults. */
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed) {
        M3.badge(modifier, containerColor, contentColor, content, composer, 0);
    }
}
