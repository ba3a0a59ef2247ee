package app.device.repo

import retrofit2.Response

/**
 * The notification calls (NotificationRepository), the component's localDataSource. Each gives the
 * raw response: a page of notifications, the unread count, mark all read, mark one read.
 */
interface LocalDataSource {
    suspend fun readValue(page: Int): Response<*>

    suspend fun clearAll(): Response<*>

    suspend fun writeAll(): Response<*>

    suspend fun removeValue(notificationId: Int): Response<*>
}
