// Stand-in name for Compose's Constraints: the boxed value (a is its packed long) and i(), maxWidth of a packed one.
package v2

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        /** Constraints.maxWidth. */
        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).maxWidth
    }
}
