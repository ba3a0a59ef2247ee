/*
 * Loads firmware comments for the given id into repliesFlow. While it runs, submittingFlow is
 * true. A missing network, an unsuccessful response or a thrown exception puts error text into
 * selectedCommentFlow instead.
 */
package app.comments

import app.notification.FirmwareCommentViewModel

internal suspend fun FirmwareCommentViewModel.loadCommentsFor(commentId: Int) {
    val e = this.selectedCommentFlow
    val bool = this.submittingFlow
    bool.value = true
    e.value = null
    try {
        if (!this.userManager.isNetworkAvailable()) {
            e.value = "网络不可用，请检查网络连接"
        } else {
            val dc = this.repository.fetchFirmwareComments(id = commentId)
            if (dc.isSuccessful) {
                val body = dc.body()
                val firmwareCommentXPlus = this.repliesFlow
                // A successful response with a null body still clears the replies to an empty
                // list.
                firmwareCommentXPlus.value = body ?: emptyList()
            } else {
                e.value = "加载评论失败，请稍后重试"
            }
        }
    } catch (exception: Exception) {
        e.value = this.errorMessageOf(error = exception)
    } finally {
        // Runs on success, failure and exception alike, so the flag never stays set.
        bool.value = false
    }
}
