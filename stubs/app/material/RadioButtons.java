// Made-up name for Material 3's RadioButton (as m0.e3_2.a).
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import m0.M3;

public final class RadioButtons {
    private RadioButtons() {}

    public static void radioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int dflt) {
        // Ignores changed, which compiled Compose's RadioButton reads.
        M3.radioButton(selected, onClick, modifier, enabled, colors, dflt, composer, 0);
    }
}
