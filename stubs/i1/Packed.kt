// Helper for the geometry aliases: Offset/Size from and to their packed long (their constructors are internal).
package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

object Packed {
    @JvmStatic fun offset(p: Long): Offset = Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
    @JvmStatic fun pack(o: Offset): Long = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun size(p: Long): Size = Size(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
}
