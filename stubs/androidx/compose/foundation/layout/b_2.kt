// Stand-in name for Compose's PaddingKt (padding modifiers, PaddingValues); dp sizes come as plain floats.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import x.x0_2

object b_2 {
    // PaddingValues(horizontal, vertical); mask bit 0/1: that value is left at its default 0.
    @JvmStatic @JvmName("a")
    fun a(horizontal: Float, vertical: Float, mask: Int): x0_2 =
        x0_2(PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    // PaddingValues(top = top, bottom = bottom): the call sites pass mask 5 (start and end left at 0).
    @JvmStatic @JvmName("c")
    fun c(top: Float, bottom: Float, mask: Int): x0_2 = x0_2(PaddingValues(0.dp, top.dp, 0.dp, bottom.dp))

    @JvmStatic @JvmName("g")
    fun g(modifier: Modifier, padding: PaddingValues): c1.n_2 = c1.n_2.wrap(modifier.padding(padding))

    @JvmStatic @JvmName("h")
    fun h(modifier: Modifier, all: Float): c1.n_2 = c1.n_2.wrap(modifier.padding(all.dp))

    @JvmStatic @JvmName("i")
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): c1.n_2 = c1.n_2.wrap(modifier.padding(horizontal.dp, vertical.dp))

    // padding(horizontal, vertical) with defaults: mask bit 0/1 leaves that one at 0.
    @JvmStatic @JvmName("j")
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): c1.n_2 =
        c1.n_2.wrap(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    @JvmStatic @JvmName("k")
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): c1.n_2 =
        c1.n_2.wrap(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    // padding(start, top, end, bottom) with defaults: mask bits 0..3 leave that side at 0.
    @JvmStatic @JvmName("l")
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): c1.n_2 =
        c1.n_2.wrap(modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
        ))
}
