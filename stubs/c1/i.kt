// Stand-in name for Compose's Alignment (a bias alignment): one object answers as Alignment, Horizontal and Vertical.
package c1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * The code reads the named alignments (c1.b_2 and its other names) into variables of several alias
 * types, sometimes a vertical one where a horizontal one is taken; so each constant carries both biases.
 */
data class i(val horizontalBias: Float, val verticalBias: Float) : Alignment, g_2, h_2, c_2,
    ui.Alignment, ui.AlignmentVertical, app.modifier.AlignmentVertical, app.modifier.VerticalAlignment,
    app.ui.AlignmentVertical {

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        BiasAlignment(horizontalBias, verticalBias).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        BiasAlignment.Horizontal(horizontalBias).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int =
        BiasAlignment.Vertical(verticalBias).align(size, space)
}
