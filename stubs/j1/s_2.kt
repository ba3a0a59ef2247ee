// Stand-in name for Compose's Color: the boxed value (a_3 is its packed long) and the Color helpers, on packed longs.
package j1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

class s_2(@JvmField val a_3: Long) {
    override fun equals(other: Any?): Boolean = other is s_2 && other.a_3 == a_3
    override fun hashCode(): Int = a_3.hashCode()
    override fun toString(): String = Color(a_3.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        /** The neutral border/outline grey. */
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long =
            Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.alpha. */
        @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha

        /** Color.toString. */
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()

        /** Color.convert(colorSpace). */
        @JvmStatic fun a(color: Long, colorSpace: ColorSpace): Long =
            Color(color.toULong()).convert(colorSpace).value.toLong()
    }
}
