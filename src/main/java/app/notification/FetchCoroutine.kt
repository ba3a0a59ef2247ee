/*
 * Runs one user-manager call in a coroutine: a nonzero task silently refreshes the user, and zero
 * validates the session.
 */
package app.notification

import kotlinx.coroutines.CoroutineScope

class FetchCoroutine(private val viewModel: UserSettingsViewModel, private val task: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (this.task != 0) {
            this.viewModel.userManager.silentRefreshUser()
        } else {
            this.viewModel.userManager.validateSession()
        }
    }
}
