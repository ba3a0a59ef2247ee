// Stand-in name for Compose's ExitTransition: wraps the real one; a(other) is plus, b is None.
package q

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOut

class g0_2(@JvmField val real: ExitTransition) {
    // ExitTransitionImpl(data): only the slide part is given by the code.
    constructor(data: t0_2) : this(data.slide?.let { slideOut(it.animationSpec, it.slideOffset) } ?: ExitTransition.None)

    fun a(other: g0_2): g0_2 = g0_2(real + other.real)

    override fun equals(other: Any?): Boolean = other is g0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val b: g0_2 = g0_2(ExitTransition.None)
    }
}
