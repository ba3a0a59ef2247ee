// Stand-in name for Material 3's MaterialTheme composable.
package m0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class p1_2 {
    private p1_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content); null = the current value. */
    public static void a(u0_2 colorScheme, Object shapes, t4_2 typography, Function2 content, Composer composer, int changed) {
        M3.theme(colorScheme, shapes, typography, content, composer, 0);
    }
}
