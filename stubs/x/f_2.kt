// Stand-in for a Compose Arrangement: new f_2(dp) is Arrangement.spacedBy(dp); x.i holds the standard ones.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class f_2(private val h: Arrangement.Horizontal?, private val v: Arrangement.Vertical?) : d_2 {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))
    constructor(both: Arrangement.HorizontalOrVertical) : this(both, both)

    // One of the two is given for a one-axis arrangement (Start, Top ...): the other axis uses it too.
    override val spacing: Dp get() = h?.spacing ?: v!!.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (h != null) with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        else with(v!!) { arrange(totalSize, sizes, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        if (v != null) with(v) { arrange(totalSize, sizes, outPositions) }
        else with(h!!) { arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions) }
    }

    override fun equals(other: Any?): Boolean = other is f_2 && other.h == h && other.v == v
    override fun hashCode(): Int = (h?.hashCode() ?: 0) * 31 + (v?.hashCode() ?: 0)
    override fun toString(): String = "Arrangement(" + (h ?: v) + ")"
}
