// Stand-in name for Compose's TextStyle: the real class is final, so this holds it (real); a() is copy$default.
package j2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

class i0_2(@JvmField val real: TextStyle) : j2.TextStyle, app.text.TextStyle, app.text.TextAppearance,
    app.textstyle.TextStyle, style.TextStyle, text.TextStyle {

    /**
     * TextStyle(...) with defaults as the code calls it: color, fontSize, fontWeight, letterSpacing,
     * fontFamily (a non-FontFamily value such as 0 means none), lineHeight, and the defaults mask
     * (bits as in [a]: a cleared bit means the argument is given).
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, fontFamily: Any?,
        lineHeight: Long, mask: Int,
    ) : this(a(TextStyle.Default, color, fontSize, fontWeight, fontFamily as? FontFamily, letterSpacing, lineHeight, null, mask).real)

    override fun equals(other: Any?): Boolean = other is i0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun wrap(style: TextStyle): i0_2 = i0_2(style)

        /** The real TextStyle of an alias style or of a real one. */
        @JvmStatic fun unwrap(style: Any?): TextStyle? = if (style is i0_2) style.real else style as TextStyle?

        /**
         * TextStyle.copy$default: a cleared bit of mask means the argument is given (bits in copy's
         * parameter order: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight).
         */
        @JvmStatic fun a(
            style: Any, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, lineHeight: Long, unused: Any?, mask: Int,
        ): i0_2 {
            val s = unwrap(style)!!
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return i0_2(
                s.copy(
                    color = if (given(0)) Color(color.toULong()) else s.color,
                    fontSize = if (given(1)) v2.TextUnits.unpack(fontSize) else s.fontSize,
                    fontWeight = if (given(2)) o2.k_2.unwrap(fontWeight) else s.fontWeight,
                    fontFamily = if (given(5)) fontFamily as FontFamily? else s.fontFamily,
                    letterSpacing = if (given(7)) v2.TextUnits.unpack(letterSpacing) else s.letterSpacing,
                    lineHeight = if (given(17)) v2.TextUnits.unpack(lineHeight) else s.lineHeight,
                )
            )
        }
    }
}
