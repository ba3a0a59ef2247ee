// Stand-in name for Compose's EnterExitTransitionKt: a = fadeIn, b = fadeOut, c = expandVertically, d = shrinkVertically;
// field a is the default alpha spring.
package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import r.w0_2

object a0_2 {
    @JvmField
    val a: w0_2<Float> = w0_2(spring(stiffness = Spring.StiffnessMediumLow))

    // fadeIn(animationSpec, initialAlpha = 0); mask bit 0 leaves the spec at its default.
    @JvmStatic @JvmName("a")
    @Suppress("UNCHECKED_CAST")
    fun a(animationSpec: FiniteAnimationSpec<*>?, mask: Int): f0_2 =
        f0_2(if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>))

    // fadeOut(animationSpec, targetAlpha = 0); mask bit 0 leaves the spec at its default.
    @JvmStatic @JvmName("b")
    @Suppress("UNCHECKED_CAST")
    fun b(animationSpec: FiniteAnimationSpec<*>?, mask: Int): g0_2 =
        g0_2(if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>))

    // expandVertically() (the call sites leave every parameter at its default)
    @JvmStatic @JvmName("c")
    @Suppress("UNUSED_PARAMETER")
    fun c(animationSpec: Any?, mask: Int): f0_2 = f0_2(expandVertically())

    // shrinkVertically()
    @JvmStatic @JvmName("d")
    fun d(): g0_2 = g0_2(shrinkVertically())
}
