/*
 * Runs as a suspend block that submits a rating for a comment through the comments api. It reports
 * the outcome only through two callbacks: onSuccess with no data, or onError with a message. The
 * network check, a failed HTTP response and a thrown exception each lead to an onError call, and
 * none of the ViewModel's flows change.
 */
package app.notification

import app.device.repo.CommentsRepository
import app.ui3.FormResultHandler
import app.ui3.RatingSubmitTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CommentRatingSubmitter : suspend (CoroutineScope) -> Unit {
    private val viewModel: CommentViewModel
    private val onError: FormResultHandler
    private val commentId: String
    private val rating: Int
    private val onSuccess: RatingSubmitTask

    constructor(viewModel: CommentViewModel, onError: FormResultHandler, commentId: String, rating: Int, onSuccess: RatingSubmitTask) {
        this.viewModel = viewModel
        this.onError = onError
        this.commentId = commentId
        this.rating = rating
        this.onSuccess = onSuccess
    }

    /**
     * The continuation argument is ignored, and this builds the same object as the primary
     * constructor.
     */
    constructor(viewModel: CommentViewModel, onError: FormResultHandler, commentId: String, rating: Int, onSuccess: RatingSubmitTask, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel, onError, commentId, rating, onSuccess)

    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        try {
            // 检查网络状态
            if (!viewModel.userManager.isNetworkAvailable()) {
                onError("网络不可用，请检查网络连接")
                return
            }
            
            // The cast needs commentRepository to be a CommentsRepository at runtime. Otherwise
            // the ClassCastException is caught below and reported through onError.
            val response = (viewModel.commentRepository as CommentsRepository).api.submitRating(commentId, rating)
            if (response.isSuccessful) {
                onSuccess()
            } else {
                // 获取错误详情
                val errorBody = response.errorBody()
                println("评分提交失败: ${errorBody?.string()}")
                onError("评分提交失败，请稍后重试")
            }
        } catch (e: Exception) {
            onError(CommentViewModel.Companion.errorMessageFor(e))
        }
    }
}
