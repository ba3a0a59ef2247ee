// Helper for the Color aliases: the real SolidColor brush of a packed color.
package j1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object Colors {
    @JvmStatic fun solid(color: Long): Brush = SolidColor(Color(color.toULong()))
}
