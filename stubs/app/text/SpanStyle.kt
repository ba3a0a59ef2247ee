// Stand-in name for Compose's SpanStyle: the $default constructor (a cleared mask bit = the argument is given).
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit

class SpanStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField
    val real: androidx.compose.ui.text.SpanStyle = run {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        // Font synthesis, baseline shift, geometric transform, locale list, decoration and shadow
        // are dropped here, whereas Compose's SpanStyle constructor takes and applies them.
        androidx.compose.ui.text.SpanStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) v2.TextUnits.unpack(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) o2.k_2.unwrap(fontWeight) else null,
            fontStyle = if (given(3)) fontStyle as FontStyle? else null,
            fontFamily = if (given(5)) fontFamily as FontFamily? else null,
            fontFeatureSettings = if (given(6)) fontFeatureSettings else null,
            letterSpacing = if (given(7)) v2.TextUnits.unpack(letterSpacing) else TextUnit.Unspecified,
            background = if (given(11)) Color(background.toULong()) else Color.Unspecified,
        )
    }
}
