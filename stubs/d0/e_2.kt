// Stand-in name for Compose's RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package d0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a: d_2 = d_2(CircleShape)

    @JvmStatic @JvmName("a")
    fun a(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))
}
