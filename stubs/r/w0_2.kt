// Stand-in name for Compose's SpringSpec: hands every call on to the real spec.
package r

import androidx.compose.animation.core.FiniteAnimationSpec

class w0_2<T>(@JvmField val real: FiniteAnimationSpec<T>) : q1_2<T>, FiniteAnimationSpec<T> by real {
    override fun equals(other: Any?): Boolean = other is w0_2<*> && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
