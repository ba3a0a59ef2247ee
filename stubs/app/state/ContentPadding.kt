// Stand-in name for Compose's PaddingValues (used from Kotlin only: a typealias).
package app.state

typealias ContentPadding = androidx.compose.foundation.layout.PaddingValues

/** Top padding in dp as a plain number (PaddingValues.calculateTopPadding). */
val ContentPadding.top: Float get() = calculateTopPadding().value

/** Bottom padding in dp as a plain number (PaddingValues.calculateBottomPadding). */
val ContentPadding.bottom: Float get() = calculateBottomPadding().value
