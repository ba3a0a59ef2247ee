package lambdas

import app.notification.UserSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 11: UserSettingsViewModel.updateProfile. The backend has a nickname route only, so the
 * nickname is sent (when given) and the callback gets its result map.
 */
class MergedSuspendLambda(
    private val owner: Any?,
    private val nickname: String?,
    private val phone: String?,
    private val password: String?,
    private val callback: p7.k_2,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner as UserSettingsViewModel
        if (!nickname.isNullOrBlank()) {
            callback.invoke(viewModel.userManager.updateNickname(nickname))
        }
    }
}
