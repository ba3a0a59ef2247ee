// Stand-in name for Compose's Slide (internal in Compose): new r0_2(slideOffset, animationSpec), used by slideIn/slideOut.
package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
class r0_2(slideOffset: Function1<*, *>, animationSpec: FiniteAnimationSpec<*>) {
    @JvmField val slideOffset: (IntSize) -> IntOffset = slideOffset as (IntSize) -> IntOffset
    @JvmField val animationSpec: FiniteAnimationSpec<IntOffset> = animationSpec as FiniteAnimationSpec<IntOffset>
}
