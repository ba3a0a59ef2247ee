// Stand-in name for Compose's slideInVertically/slideOutVertically offset lambdas: { IntOffset(0, offsetY(it.height)) } (kind 1 in, 2 out).
package a1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNUSED_PARAMETER")
class c_2(private val offsetY: (Int) -> Int, kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offsetY(size.height))
}
