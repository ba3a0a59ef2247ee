// Stand-in name for Compose's PaddingValuesImpl: hands every call on to a real PaddingValues.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class x0_2(@JvmField val real: PaddingValues) : w0_2, app.layout.PaddingValues, app.layout.PaddingSpec, layout.PaddingValues,
    PaddingValues by real {
    // new x0_2(start, top, end, bottom) in dp
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is x0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(real: PaddingValues): x0_2 = real as? x0_2 ?: x0_2(real)
    }
}
