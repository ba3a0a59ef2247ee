package app.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.UserManager
import app.comments.loadCommentsFor
import app.device.repo.FirmwareCommentRepository
import app.device.repo.FirmwareCommentsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.FirmwareComment

/**
 * The firmware counterpart of CommentViewModel: the comments of one firmware, its rating stats and
 * the user's own rating. Posting, deleting and rating run in their own coroutines
 * (SubmitFirmwareComment, CommentDeleter, RatingSubmitJob), which write the flows below.
 */
class FirmwareCommentViewModel(val repository: FirmwareCommentRepository, val userManager: UserManager) : ViewModel() {
    // The comments of the firmware loaded last.
    val repliesFlow = MutableStateFlow<List<FirmwareComment>>(emptyList())

    // The message of the last failed load, post or delete; null when there is none.
    val selectedCommentFlow = MutableStateFlow<String?>(null)

    // True while loadCommentsFor runs.
    val submittingFlow = MutableStateFlow(false)

    /** Loads the comments of the firmware again, for instance after a comment was deleted. */
    fun loadReplies(firmwareId: Int) {
        viewModelScope.launch {
            loadCommentsFor(firmwareId)
        }
    }

    /** Puts all replies of one comment under it (查看更多回复), as CommentRepliesLoader does for app versions. */
    fun loadMoreReplies(commentId: Int) {
        viewModelScope.launch {
            try {
                val response = (repository as FirmwareCommentsRepository).api.getFirmwareCommentReplies(commentId)
                val replies = response.body()?.replies
                if (response.isSuccessful && replies != null) {
                    repliesFlow.value = withReplies(repliesFlow.value, commentId, replies)
                } else {
                    selectedCommentFlow.value = "获取回复失败，请稍后重试"
                }
            } catch (e: Exception) {
                selectedCommentFlow.value = errorMessageOf(e)
            }
        }
    }

    private fun withReplies(comments: List<FirmwareComment>, id: Int, replies: List<FirmwareComment>): List<FirmwareComment> =
        comments.map {
            if (it.id == id) it.copy(replies = replies, hasMoreReplies = false, totalReplies = replies.size)
            else it.copy(replies = withReplies(it.replies, id, replies))
        }

    /** Null when the request fails or throws, so callers keep what they show. */
    suspend fun loadRatingStats(firmwareId: Int): ApiService.FirmwareRatingStatsResponse? {
        try {
            val response = (repository as FirmwareCommentsRepository).api.getFirmwareRatingStats(firmwareId)
            if (response.isSuccessful) {
                return response.body()
            }
        } catch (e: Exception) {
        }
        return null
    }

    /** Null when the request fails or throws; a null rating in the body means the user has not rated. */
    suspend fun loadUserRating(firmwareId: Int): ApiService.UserRatingResponse? {
        try {
            val response = (repository as FirmwareCommentsRepository).api.getFirmwareUserRating(firmwareId)
            if (response.isSuccessful) {
                return response.body()
            }
        } catch (e: Exception) {
        }
        return null
    }

    /** The same texts as the app-version comments. */
    fun errorMessageOf(error: Exception): String = CommentViewModel.errorMessageFor(error)
}
