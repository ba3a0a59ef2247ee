package app.notification

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started once by UserSettingsViewModel: checks the stored session against the backend, so the
 * login state the settings read is the server's. validateSession handles its own failures.
 */
class UserSettingsTask(private val viewModel: UserSettingsViewModel, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userManager.validateSession()
    }
}
