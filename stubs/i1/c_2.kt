// Stand-in name for Compose's Offset: the boxed value (a_3 is its packed long) and the Offset helpers, on packed longs.
package i1

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a_3: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a_3 == a_3
    override fun hashCode(): Int = a_3.hashCode()

    companion object {
        private fun of(packed: Long) = Packed.offset(packed)

        /** Offset.x. */
        @JvmStatic fun d(offset: Long): Float = of(offset).x

        /** Offset.y. */
        @JvmStatic fun e(offset: Long): Float = of(offset).y

        /** offset * factor. */
        @JvmStatic fun i(factor: Float, offset: Long): Long = Packed.pack(of(offset) * factor)

        /** Offset.copy$default: mask bit 1 keeps x, bit 2 keeps y. */
        @JvmStatic fun a(offset: Long, value: Float, mask: Int): Long {
            val o = of(offset)
            return Packed.pack(Offset(if (mask and 1 != 0) o.x else value, if (mask and 2 != 0) o.y else value))
        }
    }
}
