// Stand-in names for Compose's MutableInteractionSource (and its factory) and InteractionSource (Point), used from Kotlin only.
package interaction

typealias MutableInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource

typealias Point = androidx.compose.foundation.interaction.InteractionSource

fun MutableInteractionSource(): MutableInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource()
