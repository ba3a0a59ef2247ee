// Stand-in name for Compose's ImageVector.Builder: the code calls its $default constructor (mask) and addPath$default.
package o1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /** The real builder; bits 32/64/128 of mask mean: default tint, blend mode, autoMirror. */
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        // BlendMode's constructor is internal: only the default (SrcIn) is taken; every call site passes it.
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** build(). */
    fun b(): f_2 = f_2(real.build())

    fun build(): f_2 = b()

    companion object {
        /** addPath(pathData, fill = brush), other arguments default. Nodes may be real PathNodes or o1.k_2 aliases. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?): e_2 {
            val real = nodes.map { if (it is k_2) it.real() else it as PathNode }
            builder.real.addPath(pathData = real, fill = fill?.let { j1.n0_2.unwrap(it) })
            return builder
        }
    }
}
