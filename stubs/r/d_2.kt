// Stand-in name for Compose's AnimationSpecKt: l = spring(stiffness, visibilityThreshold), m = tween(durationMillis, delayMillis, easing).
package r

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset

object d_2 {
    // spring(dampingRatio = 1, stiffness, visibilityThreshold); mask bit 2 leaves the threshold unset.
    // A threshold that is not an IntOffset (the code's own IntOffset stand-in) means IntOffset.VisibilityThreshold.
    @JvmStatic @JvmName("l")
    fun l(stiffness: Float, visibilityThreshold: Any?, mask: Int): w0_2<Any?> {
        val threshold: Any? = when {
            mask and 4 != 0 || visibilityThreshold == null -> null
            visibilityThreshold is IntOffset -> visibilityThreshold
            else -> IntOffset.VisibilityThreshold
        }
        return w0_2(spring(Spring.DampingRatioNoBouncy, stiffness, threshold))
    }

    // tween(durationMillis, delayMillis, easing); mask bits 1/2 leave delay at 0 and easing at FastOutSlowIn.
    @JvmStatic @JvmName("m")
    fun m(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
        tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
