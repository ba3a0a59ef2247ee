// Stand-in name for Compose's graphics top-level functions (ColorKt Color(...), RectangleShape, Path()).
package j1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorspace.ColorSpace

object h0_2 {
    /** RectangleShape. */
    @JvmField val a: Shape = androidx.compose.ui.graphics.RectangleShape

    /** Color(argb: Long), packed. */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color(red/L, green/a, blue/b, alpha, colorSpace), packed. */
    @JvmStatic fun b(x: Float, y: Float, z: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(x, y, z, alpha, colorSpace).value.toLong()

    /** Path(). */
    @JvmStatic fun h(): Path = Path()
}
