// Stand-in name for Compose's IndicationNodeFactory (used from Kotlin only: a typealias).
package indication

typealias ActiveIndicator = androidx.compose.foundation.IndicationNodeFactory
