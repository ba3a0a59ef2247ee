// Helper for the Shape aliases: a real Shape seen through every alias name of a shape.
package j1

import androidx.compose.ui.graphics.Shape

class ShapeOf(@JvmField val real: Shape) : Shape by real, l0_2, layout.Shape, draw.Brush, app.shape.Brush {
    override fun equals(other: Any?): Boolean = other is ShapeOf && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
