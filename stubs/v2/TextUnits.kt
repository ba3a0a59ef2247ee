// Helper for the unit aliases: a TextUnit from its packed long (its constructor is internal).
package v2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnits {
    /** Type in bits 32..39 (1 Sp, 2 Em, 0 Unspecified), value as float bits in the low 32. */
    @JvmStatic fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
