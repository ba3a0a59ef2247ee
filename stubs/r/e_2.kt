// Stand-in name for Compose's AnimateAsStateKt: b(target, spec) is animateFloatAsState(target, spec).
package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object e_2 {
    // Java calls b(target, spec, composer, changed, defaults): the composable's own trailing ints.
    @JvmStatic @JvmName("b")
    @Composable
    fun b(targetValue: Float, animationSpec: AnimationSpec<Float> = spring()): State<Float> =
        animateFloatAsState(targetValue, animationSpec, label = "FloatAnimation")
}
