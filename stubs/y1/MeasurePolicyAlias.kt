// Holder giving a real MeasurePolicy the y1.d0_2 name (made by y1.d0_2.wrap): hands every member on to it.
package y1

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyAlias(@JvmField val real: MeasurePolicy) : d0_2, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasurePolicyAlias && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
