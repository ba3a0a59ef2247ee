/*
 * Declares fetching one firmware's comments by integer id, as a raw Retrofit response.
 */
package app.device.repo

import org.jalberia.mfsky.first.data.model.FirmwareComment
import retrofit2.Response

/** Comments of one firmware (FirmwareCommentsRepository). */
interface FirmwareCommentRepository {
    suspend fun fetchFirmwareComments(id: Int): Response<List<FirmwareComment>>
}
