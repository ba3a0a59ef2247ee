// Stand-in name for Compose's Painter: a real Painter that draws the one it holds (so it passes wherever a Painter goes).
package n1

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

open class b_2(@JvmField val real: Painter) : Painter(), app.painter.Painter, graphics.Painter {
    private var alpha: Float = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun wrap(painter: Painter): b_2 = painter as? b_2 ?: b_2(painter)

        /** painterResource(id). JVM: static b_2 painterResource(int, Composer, int). */
        @JvmStatic @Composable fun painterResource(id: Int): b_2 = wrap(painterResource(id))
    }
}
