// Stand-in name for Compose's BitmapPainter (a real Painter, as n1.b_2).
package n1

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(image: ImageBitmap) : b_2(BitmapPainter(image))
