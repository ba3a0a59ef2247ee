// Stand-in name for Compose's LimitInsets (insets.only(sides)): hands every call on to only()'s insets.
package x

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/** new LimitInsets(insets, sides): sides as the bits of WindowInsetsSides (Horizontal 15, Top 16, Bottom 32). */
class t0_2(insets: WindowInsets, sides: Int) : WindowInsets by insets.only(sidesOf(sides))

private fun sidesOf(bits: Int): WindowInsetsSides {
    var sides: WindowInsetsSides? = null
    fun add(part: WindowInsetsSides) { sides = sides?.plus(part) ?: part }
    if (bits and 15 == 15) add(WindowInsetsSides.Horizontal)
    if (bits and 16 != 0) add(WindowInsetsSides.Top)
    if (bits and 32 != 0) add(WindowInsetsSides.Bottom)
    return sides ?: WindowInsetsSides.Horizontal
}
