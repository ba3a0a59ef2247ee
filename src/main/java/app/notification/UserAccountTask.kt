package app.notification

import app.auth.UsernameCheckJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The account calls of UserSettingsViewModel, launched in its viewModelScope. kind picks the call;
 * the result map of UserManager goes to callback: 1 login, 2 register, 3 password reset, 4 avatar,
 * 11 verification code, 12 logout, 23 username check, 24 mini-program id, 25 nickname.
 */
class UserAccountTask(
    private val viewModel: UserSettingsViewModel,
    private val values: List<String?>,
    private val callback: p7.k_2,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: UserSettingsViewModel, value: String, callback: p7.k_2, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, listOf(value), callback, kind)

    constructor(viewModel: UserSettingsViewModel, first: String?, second: String?, third: String?, callback: p7.k_2, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, listOf(first, second, third), callback, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val manager = viewModel.userManager
        val result: Map<String, Any?> = when (kind) {
            1 -> manager.login(values[0]!!, values[1]!!)
            // The register form has no nickname field: the username stands for it.
            2 -> manager.register(values[0]!!, values[1]!!, values[2]!!, values[3]!!, values[0]!!)
            3 -> manager.resetPassword(values[0]!!, values[1]!!, values[2]!!, values[3]!!)
            4 -> manager.updateAvatar(values[0]!!.toInt())
            11 -> manager.sendVerificationCode(values[0]!!, values[1]!!, values[2])
            12 -> manager.logout()
            23 -> withContext(Dispatchers.IO) { UsernameCheckJob(values[0]!!, manager)() }
            24 -> manager.updateMiniProgramId(values[0]!!)
            else -> manager.updateNickname(values[0]!!)
        }
        callback.invoke(result)
    }
}
