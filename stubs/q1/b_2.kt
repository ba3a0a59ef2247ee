// Stand-in name for Compose's HapticFeedback: a(type) is performHapticFeedback (0 LongPress, 9 TextHandleMove).
package q1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface b_2 : HapticFeedback {
    fun a(type: Int) {
        performHapticFeedback(if (type == 0) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove)
    }
}

/** A real HapticFeedback under the code's names q1.a_2 and q1.b_2 (what LocalHapticFeedback is consumed as). */
class HapticAlias(real: HapticFeedback) : b_2, a_2, HapticFeedback by real
