// Stand-in name for Compose's InteractionSource: a() is its interactions flow.
package w

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

interface i : InteractionSource {
    fun a(): Flow<Interaction> = interactions
}
