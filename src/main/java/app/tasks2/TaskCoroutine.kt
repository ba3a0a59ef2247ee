/*
 * Runs one of two suspend bodies chosen by kind: kind 4 loads data for a String key into a
 * ContentLoader's observable state, and every other kind reads all stored settings and passes the
 * map to a callback. owner and target are untyped and cast for each kind, so a caller must pair
 * each kind with matching objects, or the cast throws ClassCastException.
 */
package app.tasks2

import org.jalberia.mfsky.first.data.api.ApiErrorHandler
import app.ui3.ContentLoader
import app.notification.SettingsReader
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one of several coroutine bodies, selected by [kind].
 */
class TaskCoroutine(
    private val owner: Any?,
    private val target: Any?,
    private val kind: Int
) {

    /**
     * Any kind other than 0 to 5 runs readSettings. Kinds 0 to 3 and 5 are copies of Compose
     * internals: TaskCoroutineLibraryCopies.
     */
    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            4 -> load()
            else -> readSettings()
        }
    }

    private suspend fun load() {
        val key = target as String
        val loader = owner as ContentLoader
        val errorMessage = loader.errorMessage
        val isLoading = loader.isLoading
        // The loading flag is raised and any old error cleared before work starts, and the finally
        // block lowers the flag on every exit, including cancellation.
        isLoading.value = true
        errorMessage.value = null
        try {
            if (!loader.networkMonitor.isNetworkAvailable()) {
                errorMessage.value = "网络不可用，请检查网络连接"
                loader.lastKey = null
            } else {
                val (first, second) = loader.repository.load(key)
                loader.primaryData.value = first
                loader.secondaryData.value = second
                // lastKey is set only after both values are published and is cleared on every
                // failure path, so it names the key whose data is current.
                loader.lastKey = key
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being shown as a load
            // error.
            throw e
        } catch (e: Exception) {
            errorMessage.value = ApiErrorHandler.fromException(e)
            loader.lastKey = null
        } finally {
            isLoading.value = false
        }
    }


    @Suppress("UNCHECKED_CAST")
    private suspend fun readSettings() {
        val values = (owner as SettingsReader).store.readAll()
        (target as (Map<*, *>) -> Unit).invoke(values)
    }
}
