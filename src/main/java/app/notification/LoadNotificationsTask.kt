package app.notification

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.Notification

/**
 * Loads a page of notifications into the view model: reset starts again from page 1 and replaces
 * the list, otherwise the next page is appended until the last one was reached.
 */
class LoadNotificationsTask(private val viewModel: NotificationViewModel, private val reset: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        if (!reset && (vm.endReached || vm.loadingFlow.value == true)) {
            return
        }
        val page = if (reset) 1 else vm.page
        val current = vm.statusFlow.value as List<Notification>
        // A refresh over a shown list uses the refreshing flag, so the list stays visible.
        val flag = if (reset && current.isNotEmpty()) vm.refreshingFlow else vm.loadingFlow
        flag.value = true
        vm.errorFlow.value = null
        try {
            val response = vm.requestCoordinator.getOrLoad("notifications_page_$page") {
                vm.notificationRepository.readValue(page)
            }
            if (response.isSuccessful) {
                val body = response.body() as ApiService.NotificationsResponse?
                val results = body?.results ?: emptyList()
                vm.statusFlow.value = if (reset) results else (vm.statusFlow.value as List<Notification>) + results
                vm.page = page + 1
                vm.endReached = body?.next == null
            } else if (response.code() == 401) {
                vm.errorFlow.value = "未找到内容，请先登录"
            } else {
                vm.errorFlow.value = "加载通知失败，请稍后重试"
            }
        } catch (e: Exception) {
            vm.errorFlow.value = CommentViewModel.errorMessageFor(e)
        } finally {
            flag.value = false
        }
    }
}
