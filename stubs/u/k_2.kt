// Stand-in name for Compose's DraggableState: hands every call on to a real one.
package u

import androidx.compose.foundation.gestures.DraggableState

class k_2(@JvmField val real: DraggableState) : DraggableState by real {
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
