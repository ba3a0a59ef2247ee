// Stand-in name for Compose's LazyItemScope (used from Kotlin only: a typealias).
package items

typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScope
