/*
 * Fetches comments for a firmware id and returns a successful Response, with an empty list
 * whenever the body or its results are missing.
 */
package app.device.repo

import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.FirmwareComment
import retrofit2.Response

class FirmwareCommentsRepository(val api: ApiService) : FirmwareCommentRepository {
    override suspend fun fetchFirmwareComments(firmwareId: Int): Response<List<FirmwareComment>> {
        val body = api.getFirmwareComments(firmwareId).body()
        val comments = body?.results?.comments ?: emptyList()
        return Response.success(comments)
    }
}
