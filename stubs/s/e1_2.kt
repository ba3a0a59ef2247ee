// Stand-in name for Compose's ScrollState: holds a real one; i is its Saver (saves the scroll position).
package s

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.saveable.Saver

class e1_2(@JvmField val real: ScrollState) {
    override fun equals(other: Any?): Boolean = other is e1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val i: z0.l_2 = z0.l_2.of(Saver<e1_2, Int>(save = { it.real.value }, restore = { e1_2(ScrollState(it)) }))
    }
}
