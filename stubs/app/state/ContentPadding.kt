// Stand-in name for Compose's PaddingValues (used from Kotlin only: a typealias).
package app.state

typealias ContentPadding = androidx.compose.foundation.layout.PaddingValues
