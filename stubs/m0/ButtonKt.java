// Made-up name for Material 3's TextButton (as m0.g3_2.h).
package m0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * TextButton via M3.button; reads only dflt bit 2.
 */
public final class ButtonKt {
    private ButtonKt() {}

    public static void h(Function0 onClick, Object modifier, boolean enabled, Object x3, Object x4, Object x5,
            Object content, Composer composer, int changed, int dflt) {
        M3.button(1, onClick, modifier, (dflt & 4) != 0 || enabled, new Object[] {x3, x4, x5}, content, composer, 0);
    }
}
