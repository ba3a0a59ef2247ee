// Stand-in name for Compose's HapticFeedback: a(type) is performHapticFeedback (0 LongPress, 9 TextHandleMove).
package q1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface b_2 : HapticFeedback {
    fun a(type: Int) {
        performHapticFeedback(if (type == 0) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove)
    }
}
