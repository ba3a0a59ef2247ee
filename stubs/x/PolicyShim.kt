// Base of the measure-policy stand-ins (x.c1_2, x.s_2): hands every MeasurePolicy call on to the real policy;
// of(real) gives any real policy the alias types (y1.d0_2 ...).
package x

import androidx.compose.ui.layout.MeasurePolicy

open class PolicyShim(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, app.measure.MeasurePolicy,
    app.layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.AlignmentPair,
    layout.LayoutPolicy {
    override fun equals(other: Any?): Boolean = other is PolicyShim && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): PolicyShim = real as? PolicyShim ?: PolicyShim(real)
    }
}
