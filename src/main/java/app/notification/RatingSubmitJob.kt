/*
 * Runs one rating submission as a coroutine body: a network check, then the firmware API call,
 * with the result reported through onSuccess or onError.
 */
package app.notification

import app.device.repo.FirmwareCommentsRepository
import app.ui3.AvatarUploadCallback
import app.ui3.RatingSubmitTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jalberia.mfsky.first.data.api.ApiService

/** Submits a firmware rating (1-5); onSuccess runs after the server accepted it, onError gets the text to show. */
class RatingSubmitJob(
    private val viewModel: FirmwareCommentViewModel,
    private val onError: AvatarUploadCallback,
    private val firmwareId: Int,
    private val rating: Int,
    private val onSuccess: RatingSubmitTask,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Offline, the request is never sent and the user gets the connectivity text.
            if (!viewModel.userManager.isNetworkAvailable()) {
                onError("网络不可用，请检查网络连接")
                return
            }
            // A repository of another type fails this cast; the catch turns that into an error
            // text.
            val response = (viewModel.repository as FirmwareCommentsRepository).api
                .submitFirmwareRating(ApiService.FirmwareRatingSubmitRequest(firmwareId, rating))
            if (response.isSuccessful) {
                onSuccess()
            } else {
                // Any non-2xx status gets this fixed text; the body is not read.
                onError("评分提交失败，请稍后重试")
            }
        } catch (e: Exception) {
            onError(viewModel.errorMessageOf(e))
        }
    }
}
