package app.device.repo

import org.jalberia.mfsky.first.data.api.ApiService
import retrofit2.Response

class FirmwareCommentsRepository(private val api: ApiService) : FirmwareCommentRepository {
    override suspend fun fetchFirmwareComments(firmwareId: Int): Response<*> {
        // Unsuccessful calls yield a null body, so callers get an empty list, never an error.
        val body = api.getFirmwareComments(firmwareId).body()
        val comments = body?.results?.comments ?: emptyList()
        return Response.success(comments)
    }
}
