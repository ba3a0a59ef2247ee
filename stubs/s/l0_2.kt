// Stand-in name for the initializer lambda of rememberScrollState: new l0_2(initial, kind)() makes a ScrollState(initial).
package s

import androidx.compose.foundation.ScrollState

class l0_2(private val initial: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> e1_2 {
    override fun invoke(): e1_2 = e1_2(ScrollState(initial))
}
