// The Kotlin half of r.e_2 (animateFloatAsState).
package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object AnimateShim {
    /**
     * Takes no visibilityThreshold or finishedListener; the library's defaults apply.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun floatAsState(targetValue: Float, animationSpec: AnimationSpec<*>): State<Float> =
        animateFloatAsState(targetValue, animationSpec as AnimationSpec<Float>, label = "FloatAnimation")
}
