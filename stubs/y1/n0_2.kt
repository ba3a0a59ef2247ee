// Stand-in name for Compose's Placeable (an abstract class in Compose too).
package y1

import androidx.compose.ui.layout.Placeable

abstract class n0_2 : Placeable()
