// Kotlin half of r.y1_2 (IntOffset is a value class).
package r

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

object VisibilityShim {
    @JvmStatic
    fun intOffset(): Any = IntOffset.VisibilityThreshold
}
