// Stand-in name for Compose's PaddingValuesImpl: hands every call on to a real PaddingValues.
package x

import androidx.compose.foundation.layout.PaddingValues

class x0_2(@JvmField val real: PaddingValues) : w0_2, PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is x0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(real: PaddingValues): x0_2 = real as? x0_2 ?: x0_2(real)
    }
}
