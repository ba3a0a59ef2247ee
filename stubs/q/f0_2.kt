// Stand-in name for Compose's EnterTransition: wraps the real one; a(other) is plus, b is None.
package q

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn

class f0_2(@JvmField val real: EnterTransition) {
    // EnterTransitionImpl(data): only the slide part is given by the code.
    constructor(data: t0_2) : this(data.slide?.let { slideIn(it.animationSpec, it.slideOffset) } ?: EnterTransition.None)

    fun a(other: f0_2): f0_2 = f0_2(real + other.real)

    override fun equals(other: Any?): Boolean = other is f0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val b: f0_2 = f0_2(EnterTransition.None)
    }
}
