// Stand-in name for Compose's AnimateAsStateKt: b(target, spec) is animateFloatAsState(target, spec), its state under the code's names.
package r;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {}

    // The trailing ints are the real composable's changed/default flags (not passed on: the front has its own shape).
    public static q0.u0_2.AllNames b(float targetValue, AnimationSpec<?> animationSpec, Composer composer, int changed, int defaults) {
        return q0.u0_2.view(AnimateShim.floatAsState(targetValue, animationSpec, composer, 0));
    }
}
