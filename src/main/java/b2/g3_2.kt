package b2

import app.comments2.CommentActionCoroutine
import app.notification.CommentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The comment submit ReviewSubmitter kind 1 launches (kind 4): posts [content] on the app version
 * [versionId] through CommentActionCoroutine.postComment, as a reply to [parentId] when the comment
 * dialog answered one; onResult runs after the server took it, onError gets the text to show. The
 * package name is not sent with the comment.
 */
class g3_2(
    private val viewModel: CommentViewModel,
    private val onError: p7.k_2,
    @Suppress("UNUSED_PARAMETER") packageName: String,
    private val versionId: String,
    private val content: String,
    private val parentId: String?,
    private val onResult: p7.a_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CommentActionCoroutine().postComment({ onError.invoke(it) }, viewModel, versionId, content, parentId, null, { onResult.invoke() })
    }
}
