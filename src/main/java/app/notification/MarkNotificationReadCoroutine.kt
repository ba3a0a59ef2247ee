package app.notification

import kotlinx.coroutines.CoroutineScope
import app.util3.k_2
import org.jalberia.mfsky.first.data.model.Notification

/**
 * Replaces the list with a copy where only this id is marked read.
 */
class MarkNotificationReadCoroutine(private val notificationId: Int, private val repository: NotificationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = repository.notificationRepository.removeValue(notificationId)
            if (response.isSuccessful) {
                repository.statusFlow.value = (repository.statusFlow.value as List<Notification>).map {
                    if (it.id == notificationId) it.copy(isRead = true) else it
                }
                // Keeps the unread count from going below zero.
                if ((repository.countFlow.value as Int) > 0) {
                    repository.countFlow.value = (repository.countFlow.value as Int) - 1
                }
                k_2.f("msg", "标记通知为已读成功: " + notificationId)
            } else {
                k_2.f("msg", "标记通知为已读失败: " + response.code())
                // Other failure codes are only logged; a 404 also asks for a refresh.
                if (response.code() == 404) {
                    repository.refresh()
                }
            }
        } catch (e: Exception) {
        }
    }
}
