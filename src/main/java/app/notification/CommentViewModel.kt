/*
 * Holds the comment screen's state as MutableStateFlows, with read-only views for observers, and
 * gives the loader and submitter classes their repository and user manager. The companion
 * functions edit a tree of immutable Comment copies inside a mutable list that the caller then
 * publishes. replaceReplies swaps in a fetched reply list, and insertReply adds one reply at the
 * front. errorMessageFor maps exceptions to fixed messages.
 */
package app.notification

import androidx.lifecycle.ViewModel
import app.auth.UserManager
import app.device.repo.CommentRepository
import app.device.repo.CommentsRepository
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.Comment

class CommentViewModel(val commentRepository: CommentRepository, val userManager: UserManager) : ViewModel() {
    val comments = MutableStateFlow<List<Comment>>(emptyList())

    val commentsFlow: StateFlow<List<Comment>> = comments.asStateFlow()

    val loading = MutableStateFlow(false)

    val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()

    val errorMessage = MutableStateFlow<String?>(null)

    val errorMessageFlow: StateFlow<String?> = errorMessage.asStateFlow()

    val submitting = MutableStateFlow(false)

    suspend fun fetchUserComments(filter: String, postId: String): List<Comment> {
        try {
            val response = commentRepository.fetchComments(postId)
            if (response.isSuccessful) {
                val list = response.body() ?: emptyList<Comment>()
                // With no current user the nickname is empty, so only comments whose userNickname
                // is empty are kept.
                val userNickname = userManager.currentUser.value?.nickname ?: ""
                return list.filter { it.userNickname == userNickname }
            }
        } catch (e: Exception) {
            errorMessage.value = errorMessageFor(e)
        }
        // A failed response returns an empty list without setting errorMessage; only exceptions
        // set it.
        return emptyList<Comment>()
    }

    suspend fun fetchUserRating(userId: String): ApiService.UserRatingResponse? {
        try {
            // toInt throws NumberFormatException for a non-numeric userId, which is caught like a
            // network error, and the method returns null.
            val response = (commentRepository as CommentsRepository).api.getUserRating(userId.toInt())
            if (response.isSuccessful) {
                return response.body()
            }
        } catch (e: Exception) {
            errorMessage.value = errorMessageFor(e)
        }
        return null
    }

    companion object {
        /**
         * Searches depth first and gives the first node whose id matches the new replies, with
         * hasMoreReplies set to false and totalReplies set to the new list's size. Every node that
         * has replies is copied, whether or not its subtree held the target.
         */
        fun replaceReplies(comments: MutableList<Comment>, targetId: Int, newReplies: List<Comment>) {
            // The recursive call gives no found flag back, so the loop goes on past a rebuilt node
            // and searches later siblings too. Example: for [A(1, replies [B(2)]), C(3)] with
            // targetId 3, A is copied with a rebuilt child list, then C gets the new replies and
            // the method returns.
            for (i in comments.indices) {
                val current = comments[i]
                if (current.id == targetId) {
                    comments[i] = current.copy(replies = newReplies, hasMoreReplies = false, totalReplies = newReplies.size)
                    return
                }
                if (current.replies.isNotEmpty()) {
                    val updatedChildren = current.replies.toMutableList()
                    replaceReplies(updatedChildren, targetId, newReplies)
                    val updatedNode = current.copy(replies = updatedChildren)
                    comments[i] = updatedNode
                }
            }
        }

        fun errorMessageFor(throwable: Exception): String {
            // The order matters because every earlier case is itself an IOException subclass. Only
            // IOExceptions not matched above get the general network message.
            return when (throwable) {
                is UnknownHostException -> "网络不可用，请检查网络连接"
                is ConnectException -> "无法连接服务器，请稍后重试"
                is SocketTimeoutException -> "网络超时，请稍后重试"
                is SSLException -> "安全连接失败，请稍后重试"
                is IOException -> "网络错误，请稍后重试"
                else -> "请求失败，请稍后重试"
            }
        }

        /**
         * Puts the reply at the front of the target's children. Returning true stops the search,
         * so only the ancestors on the path are copied. totalReplies grows by one and
         * hasMoreReplies is kept as it was.
         */
        fun insertReply(comments: MutableList<Comment>, targetId: Int, reply: Comment): Boolean {
            for (i in comments.indices) {
                val current = comments[i]
                println("检查评论ID: ${current.id}")
                if (current.id == targetId) {
                    val updatedChildren = current.replies.toMutableList()
                    updatedChildren.add(0, reply)
                    // Example: a node with totalReplies 5 and two loaded replies ends up with
                    // three replies and totalReplies 6.
                    comments[i] = current.copy(replies = updatedChildren, hasMoreReplies = current.hasMoreReplies, totalReplies = current.totalReplies + 1)
                    return true
                }
                if (current.replies.isNotEmpty()) {
                    val updatedChildren = current.replies.toMutableList()
                    val inserted = insertReply(updatedChildren, targetId, reply)
                    if (inserted) {
                        comments[i] = current.copy(replies = updatedChildren)
                        return true
                    }
                }
            }
            // False tells the caller the target was not found, and in that case no element of
            // comments was replaced.
            return false
        }
    }
}
