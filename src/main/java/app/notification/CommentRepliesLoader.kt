/*
 * Runs as a suspend block that fetches the replies of one comment and grafts them into the comment
 * tree held in the ViewModel's comments flow. The current list is copied, replaceReplies rewrites
 * the matching node in the copy, and the copy is then assigned as the new value, so collectors
 * receive a new list. Failures go to the onError callback, never to errorMessage.
 */
package app.notification

import app.device.repo.CommentsRepository
import app.ui2.DefaultStateFactory
import app.ui3.LogoutCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CommentRepliesLoader : suspend (CoroutineScope) -> Unit {
    private val viewModel: CommentViewModel
    private val onError: LogoutCallback
    private val commentId: Int
    private val request: DefaultStateFactory

    constructor(viewModel: CommentViewModel, onError: LogoutCallback, commentId: Int, request: DefaultStateFactory) {
        this.viewModel = viewModel
        this.onError = onError
        this.commentId = commentId
        this.request = request
    }

    constructor(viewModel: CommentViewModel, onError: LogoutCallback, commentId: Int, request: DefaultStateFactory, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel, onError, commentId, request)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val commentsState = viewModel.comments
        try {
            // 检查网络状态
            if (!viewModel.userManager.isNetworkAvailable()) {
                onError("网络不可用，请检查网络连接")
                return
            }
            
            val response = (viewModel.commentRepository as CommentsRepository).api.getCommentReplies(commentId)
            if (response.isSuccessful) {
                val hierarchy = response.body()
                if (hierarchy != null) {
                    // The value is read only after the network call returns, so the replies land
                    // in whatever list is current when the response arrives.
                    val updated = commentsState.value.toMutableList()
                    // If commentId is not in the tree, the copy is still assigned, holding rebuilt
                    // copies of every node that has replies.
                    CommentViewModel.Companion.replaceReplies(updated, commentId, hierarchy.replies)
                    commentsState.value = updated
                } else {
                    onError("获取回复失败，请稍后重试")
                }
            } else {
                onError("获取回复失败，请稍后重试")
            }
        } catch (e: Exception) {
            onError(CommentViewModel.Companion.errorMessageFor(e))
        }
    }
}
