/*
 * Maps each StorageOperations override onto one notification endpoint and returns the Retrofit
 * Response unchanged, without checking errors.
 */
package app.device.repo

import org.jalberia.mfsky.first.data.api.ApiService
import retrofit2.Response

class NotificationRepository(private val api: ApiService) : StorageOperations() {
    override suspend fun readValue(page: Int): Response<*> {
        return api.getNotifications(page)
    }

    /**
     * Returns the unread-count request's response; marking everything read happens in writeAll.
     */
    override suspend fun clearAll(): Response<*> {
        return api.getUnreadNotificationCount()
    }

    override suspend fun writeAll(): Response<*> {
        return api.markAllNotificationsAsRead()
    }

    override suspend fun removeValue(notificationId: Int): Response<*> {
        return api.markNotificationAsRead(notificationId)
    }
}
