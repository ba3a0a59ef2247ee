// Stand-in name for Compose's MutableInteractionSource(Impl): hands every call on to a real one; b = emit, c = tryEmit.
package w

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2(@JvmField val real: MutableInteractionSource) : i, MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())

    suspend fun b(interaction: Interaction) = real.emit(interaction)

    fun c(interaction: Interaction): Boolean = real.tryEmit(interaction)

    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
