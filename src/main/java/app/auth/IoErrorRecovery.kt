/*
 * Handles errors from a Preferences flow: an IOException is replaced by one empty Preferences
 * emission, so downstream sees defaults, while any other error is thrown again.
 */
package app.auth

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

class IoErrorRecovery : suspend (FlowCollector<Preferences>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Preferences>, cause: Throwable) {
        if (cause is IOException) {
            // 当出现IO错误时，发出空的Preferences
            collector.emit(emptyPreferences())

        } else {
            throw cause
        }
    }
}
