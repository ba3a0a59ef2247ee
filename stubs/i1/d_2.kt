// Stand-in name for Compose's Rect: the real class is final, so this holds it (real).
package i1

import androidx.compose.ui.geometry.Rect

class d_2(left: Float, top: Float, right: Float, bottom: Float) {
    @JvmField val real: Rect = Rect(left, top, right, bottom)
}
