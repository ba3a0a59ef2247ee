// Stand-in for Compose's AnimatedVisibilityKt with the obfuscated member names b and c (both AnimatedVisibility);
// files import it in place of the real class.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    // b(visible, modifier, enter, exit, label, content): in a Row
    public static void b(boolean visible, Modifier modifier, q.f0_2 enter, q.g0_2 exit, String label,
            Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        AnimatedVisibilityShim.show(visible, modifier, enter, exit, label, content, composer, 0);
    }

    // c(visible, modifier, enter, exit, label, content): in a Column
    public static void c(boolean visible, Modifier modifier, q.f0_2 enter, q.g0_2 exit, String label,
            Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        AnimatedVisibilityShim.show(visible, modifier, enter, exit, label, content, composer, 0);
    }
}
