package app.ui3

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import app.notification.AppInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app card's icon effect: loads the installed app's icon from the package manager into
 * iconState, as the painter the card draws.
 */
class AppIconLoader(
    private val app: AppInfo,
    private val iconState: MutableState<Any?>,
    private val packageManager: PackageManager,
) : suspend (CoroutineScope) -> Unit {
    private val packageName = app.packageName

    constructor(app: AppInfo, iconState: MutableState<Any?>, packageManager: PackageManager, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(app, iconState, packageManager)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // The package lookup and drawing run on IO. Only the state write switches to Main.
        withContext(Dispatchers.IO) {
            loadIcon()
        }
    }

    private suspend fun loadIcon() {
        try {
            val drawable = packageManager.getApplicationIcon(packageName)

            val bitmap = if (drawable is BitmapDrawable) {
                // A BitmapDrawable's bitmap is used as is, with no size cap.
                drawable.bitmap
            } else {
                // Use the intrinsic size or fall back to 48, capped at 512
                val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 48
                val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 48

                val maxSize = 512
                // The longer side is capped and the other scaled with it, so a 1024x256 drawable
                // becomes 512x128.
                val scale = minOf(1f, maxSize.toFloat() / maxOf(width, height))
                val bitmapWidth = (width * scale).toInt().coerceAtLeast(1)
                val bitmapHeight = (height * scale).toInt().coerceAtLeast(1)

                Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888).also {
                    val canvas = Canvas(it)
                    // The bounds match the bitmap, so the whole drawable is scaled into it.
                    drawable.setBounds(0, 0, canvas.width, canvas.height)
                    drawable.draw(canvas)
                }
            }

            withContext(Dispatchers.Main) {
                iconState.value = n1.b_2(BitmapPainter(bitmap.asImageBitmap()))
            }
        } catch (e: Exception) {
        }
    }
}
