// Stand-in name for Compose's FlowRowScope: of(real) wraps the scope real FlowRow hands to its content.
@file:OptIn(ExperimentalLayoutApi::class)

package x

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

interface l0_2 : FlowRowScope {
    private class Of(val real: FlowRowScope) : l0_2, FlowRowScope by real

    companion object {
        @JvmStatic
        fun of(real: FlowRowScope): l0_2 = real as? l0_2 ?: Of(real)
    }
}
