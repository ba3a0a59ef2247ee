/*
 * Reads text out of an archive at a content URI inside a coroutine, taking one of two paths chosen
 * by kind. Kind 0 shows progress through NetworkConfigurator, then runs FirmwareUpdateLambda on
 * the IO dispatcher and casts its result to String. Any other kind posts a progress notification
 * through StorageReportParser and extracts bugreport text, reporting through a ScanLogAction built
 * from the same name, limit and state. Callers must inspect the returned string for failures,
 * since nothing but cancellation is thrown.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import app.collect.MutableState
import app.core.util.NetworkConfigurator
import app.firmware.FirmwareUpdateLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ArchiveParser(
    private val context: Context,
    private val uri: Uri,
    private val name: String,
    private val limit: Int,
    private val state: MutableState<Any?>,
    private val kind: Int,
) {

    // Any failure is returned as text starting with "ERROR: "
    suspend fun invoke(scope: CoroutineScope): String = try {
        when (kind) {
            0 -> {
                // If state does not hold the expected type, this cast fails and the catch below
                // turns it into an ERROR string like any other failure.
                NetworkConfigurator.showProgress(
                    context, name, limit, state as q0.u0_2, 10, true, "正在读取压缩包…"
                )
                @Suppress("UNCHECKED_CAST")
                withContext(
                    Dispatchers.IO,
                    FirmwareUpdateLambda(context, uri, null, 12) as suspend CoroutineScope.() -> Any?
                ) as String
            }
            else -> {
                StorageReportParser.postProgressNotification(
                    context, name, limit, state as q0.u0_2, 10, true, "正在读取压缩包…"
                )
                val logAction = ScanLogAction(context, name, limit, state as q0.u0_2)
                StorageReportParser.extractBugreportText(context, uri, logAction) as String
            }
        }
    } catch (e: Throwable) {
        // Turning cancellation into an error string would let a cancelled coroutine look as if it
        // had finished normally.
        if (e is CancellationException) throw e
        // Only kind 1 prints the stack trace. Every kind returns the error as text instead of
        // throwing; cancellation is rethrown.
        if (kind == 1) {
            e.printStackTrace()
        }
        "ERROR: " + (e.message ?: "解析失败")
    }
}
