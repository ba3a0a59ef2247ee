// Stand-in name for Compose's SizeKt (size modifiers); dp sizes come as plain floats.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    // FillWholeMaxSize: Modifier.fillMaxSize() (the code names it fillMaxSize).
    @JvmField
    val b: app.layout.FillElement = app.layout.FillElement(Modifier.fillMaxSize())

    @JvmStatic
    fun fillMaxWidth(): c1.n_2 = c1.n_2.wrap(Modifier.fillMaxWidth())

    // wrapContentHeight() (a guess from the one call site: after fillMaxWidth(0.95f) of a card).
    @JvmStatic @JvmName("c")
    fun c(modifier: Modifier): c1.n_2 = c1.n_2.wrap(modifier.wrapContentHeight())

    @JvmStatic @JvmName("d")
    fun d(modifier: Modifier, fraction: Float): c1.n_2 = c1.n_2.wrap(modifier.fillMaxWidth(fraction))

    @JvmStatic @JvmName("e")
    fun e(modifier: Modifier, height: Float): c1.n_2 = c1.n_2.wrap(modifier.height(height.dp))

    // heightIn(min, max) with defaults: mask bit 0/1 leaves that bound unspecified.
    @JvmStatic @JvmName("g")
    fun g(modifier: Modifier, min: Float, max: Float, mask: Int): c1.n_2 =
        c1.n_2.wrap(modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic @JvmName("l")
    fun l(modifier: Modifier, size: Float): c1.n_2 = c1.n_2.wrap(modifier.size(size.dp))

    @JvmStatic @JvmName("p")
    fun p(modifier: Modifier, width: Float): c1.n_2 = c1.n_2.wrap(modifier.width(width.dp))

    // Modifier.widthIn(max = max).
    @JvmStatic @JvmName("q")
    fun q(max: Float): c1.n_2 = c1.n_2.wrap(Modifier.widthIn(max = max.dp))
}
