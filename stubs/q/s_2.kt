// Stand-in name for Compose's AnimatedVisibilityScope: of(real) wraps the scope real AnimatedVisibility hands to its content.
package q

import androidx.compose.animation.AnimatedVisibilityScope

interface s_2 : AnimatedVisibilityScope {
    private class Of(val real: AnimatedVisibilityScope) : s_2, AnimatedVisibilityScope by real

    companion object {
        @JvmStatic
        fun of(real: AnimatedVisibilityScope): s_2 = real as? s_2 ?: Of(real)
    }
}
