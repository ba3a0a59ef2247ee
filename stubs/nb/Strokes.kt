// Kotlin half of nb.z_2: BorderStroke(width, color) takes value classes (Dp, Color), which Java can't build.
@file:JvmName("Strokes")

package nb

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BorderStroke(width.dp, Color(packed color)). */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
