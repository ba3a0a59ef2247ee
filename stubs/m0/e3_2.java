// Stand-in name for Material 3's RadioButton composable.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class e3_2 {
    private e3_2() {}

    /** RadioStrokeWidth (2 dp). */
    public static final float c = 2.0F;

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int dflt) {
        M3.radioButton(selected, onClick, modifier, enabled, colors, dflt, composer, 0);
    }
}
