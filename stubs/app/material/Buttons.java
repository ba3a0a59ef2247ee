// Made-up name for Material 3's TextButton (as m0.g3_2.h).
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {}

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object x3, Object x4, Object x5,
            Object content, Composer composer, int changed, int dflt) {
        m0.ButtonKt.h(onClick, modifier, enabled, x3, x4, x5, content, composer, changed, dflt);
    }
}
