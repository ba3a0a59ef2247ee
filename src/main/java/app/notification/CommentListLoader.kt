/*
 * Runs as a suspend block that fetches a post's comments into the CommentViewModel's comments
 * flow. Mode 0 is a quiet refresh: it drops errors and touches no other state. Any other mode also
 * drives loading, errorMessage and submitting, and turns each failure into a message.
 */
package app.notification

import kotlinx.coroutines.CoroutineScope
import org.jalberia.mfsky.first.data.model.Comment

class CommentListLoader : suspend (CoroutineScope) -> Unit {
    private val viewModel: CommentViewModel
    private val filter: String
    private val postId: String
    private val mode: Int

    constructor(viewModel: CommentViewModel, filter: String, postId: String, mode: Int) {
        this.viewModel = viewModel
        this.filter = filter
        this.postId = postId
        this.mode = mode
    }

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (mode == 0) {
            try {
                val response = viewModel.commentRepository.fetchComments(postId)
                if (response.isSuccessful) {
                    // A null body becomes an empty list and replaces what was shown, while a
                    // failed response leaves the list as it was.
                    viewModel.comments.value = response.body() ?: emptyList<Comment>()
                }
            } catch (e: Exception) {
                // ignore
            }
        } else {
            viewModel.loading.value = true
            viewModel.errorMessage.value = null
            try {
                if (!viewModel.userManager.isNetworkAvailable()) {
                    viewModel.errorMessage.value = "网络不可用，请检查网络连接"
                    // This return still runs the finally block, so loading and submitting are
                    // reset on this path as well.
                    return
                }
                val response = viewModel.commentRepository.fetchComments(postId)
                if (response.isSuccessful) {
                    viewModel.comments.value = response.body() ?: emptyList<Comment>()
                } else {
                    viewModel.errorMessage.value = "获取评论失败，请稍后重试"
                }
            } catch (e: Exception) {
                viewModel.errorMessage.value = CommentViewModel.Companion.errorMessageFor(e)
            } finally {
                viewModel.loading.value = false
                // submitting is reset here even though this method never sets it to true.
                viewModel.submitting.value = false
            }
        }
    }
}
