// Stand-in name for Compose's BackgroundKt/ClickableKt/BorderKt: a = background, c/d = clickable, e/f = combinedClickable, border.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalFoundationApi::class)
object a_2 {
    // background(color, shape)
    @JvmStatic @JvmName("a")
    fun a(modifier: Modifier, color: Long, shape: Shape): c1.n_2 = c1.n_2.wrap(modifier.background(Color(color.toULong()), shape))

    // clickable(interactionSource, indication, enabled, role?, onClick) with a default mask: bit 2 leaves enabled at true.
    @JvmStatic @JvmName("c")
    fun c(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          role: Any?, onClick: Function0<*>, mask: Int): c1.n_2 =
        c1.n_2.wrap(modifier.clickable(interactionSource, indication, enabled = mask and 4 != 0 || enabled) { onClick.invoke() })

    // clickable(enabled, onClickLabel?, onClick) with a default mask: bit 0 leaves enabled at true.
    @JvmStatic @JvmName("d")
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): c1.n_2 =
        c1.n_2.wrap(modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = onClickLabel) { onClick.invoke() })

    // combinedClickable(interactionSource, indication, onLongClick, onClick)
    @JvmStatic @JvmName("e")
    fun e(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
          onLongClick: Function0<*>?, onClick: Function0<*>): c1.n_2 =
        c1.n_2.wrap(modifier.combinedClickable(interactionSource, indication, onLongClick = onLongClick?.let { { it.invoke(); Unit } }) { onClick.invoke() })

    // combinedClickable(onLongClick, onClick)
    @JvmStatic @JvmName("f")
    fun f(modifier: Modifier, onLongClick: Function0<*>?, onClick: Function0<*>): c1.n_2 =
        c1.n_2.wrap(modifier.combinedClickable(onLongClick = onLongClick?.let { { it.invoke(); Unit } }) { onClick.invoke() })

    // border(width, brush, shape) = then(BorderModifierNodeElement(width, brush, shape)), whose constructor Java can't reach.
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): c1.n_2 = c1.n_2.wrap(modifier.border(width.dp, brush, shape))
}
