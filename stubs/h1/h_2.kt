// Stand-in name for Compose's boxed FocusDirection (a is its value: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); i is Next.
package h1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class h_2(@JvmField val a: Int) {
    companion object {
        @JvmField val i = h_2(1)

        /** focusManager.moveFocus(direction). */
        @JvmStatic fun move(focusManager: FocusManager, direction: Int): Boolean = focusManager.moveFocus(
            when (direction) {
                1 -> FocusDirection.Next
                2 -> FocusDirection.Previous
                3 -> FocusDirection.Left
                4 -> FocusDirection.Right
                5 -> FocusDirection.Up
                6 -> FocusDirection.Down
                7 -> FocusDirection.Enter
                else -> FocusDirection.Exit
            }
        )
    }
}
