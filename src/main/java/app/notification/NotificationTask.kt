package app.notification

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.Notification

/**
 * Task 0 follows the login state: a login refreshes the notifications, a logout clears the list
 * and the unread count and leaves the notice the list shows (未找到内容，请先登录). Task 2 marks every notification read. Any other task loads the unread
 * count.
 */
class NotificationTask(private val task: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val viewModel: NotificationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        if (task == 0) {
            vm.userManager.isLoggedIn.collect { loggedIn ->
                if (loggedIn) {
                    vm.refresh()
                } else {
                    vm.statusFlow.value = emptyList<Notification>()
                    vm.countFlow.value = 0
                    vm.errorFlow.value = "未找到内容，请先登录"
                }
            }
            return
        }
        if (task == 2) {
            try {
                val response = vm.notificationRepository.writeAll()
                if (response.isSuccessful) {
                    @Suppress("UNCHECKED_CAST")
                    vm.statusFlow.value = (vm.statusFlow.value as List<Notification>).map { it.copy(isRead = true) }
                    vm.countFlow.value = 0
                }
            } catch (e: Exception) {
            }
            return
        }
        try {
            val response = vm.notificationRepository.clearAll()
            if (response.isSuccessful) {
                val body = response.body() as ApiService.UnreadCountResponse?
                vm.countFlow.value = body?.unreadCount ?: 0
            }
        } catch (e: Exception) {
        }
    }
}
