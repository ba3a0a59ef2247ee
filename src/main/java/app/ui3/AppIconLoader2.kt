package app.ui3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppIconLoader2(
    private val context: Context,
    private val packageName: String,
    private val iconState: MutableState<Bitmap?>,
) {
    suspend fun load() {
        // The package lookup and drawing run on IO. Only the state write switches to Main.
        withContext(Dispatchers.IO) {
            loadIcon()
        }
    }

    private suspend fun loadIcon() {
        try {
            val drawable = context.packageManager.getApplicationIcon(packageName)

            val bitmap = if (drawable is BitmapDrawable) {
                // A BitmapDrawable's bitmap is used as is, with no size cap.
                drawable.bitmap
            } else {
                // Use the intrinsic size or fall back to 48, capped at 512
                val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 48
                val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 48

                val maxSize = 512
                // Each side is capped on its own, so a 1024x256 drawable becomes 512x256 and is
                // drawn squeezed horizontally.
                val bitmapWidth = if (width > maxSize) maxSize else width
                val bitmapHeight = if (height > maxSize) maxSize else height

                Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888).also {
                    val canvas = Canvas(it)
                    // The bounds match the bitmap, so the whole drawable is scaled into it.
                    drawable.setBounds(0, 0, canvas.width, canvas.height)
                    drawable.draw(canvas)
                }
            }

            withContext(Dispatchers.Main) {
                iconState.value = bitmap
            }
        } catch (e: Exception) {
        }
    }
}
