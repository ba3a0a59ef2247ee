/*
 * Runs as a suspend block that does one of two jobs, chosen by mode. Mode 0 deletes a firmware
 * comment, reloads that firmware's comments and reports problems through selectedCommentFlow. Mode
 * 1 updates the avatar and passes the result to a callback. Each secondary constructor sets the
 * mode, and run casts the ViewModel and the payload to the types that mode expects.
 */
package app.notification

import androidx.lifecycle.ViewModel
import app.device.repo.FirmwareCommentsRepository
import app.ui3.AvatarUploadCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CommentDeleter : suspend (CoroutineScope) -> Unit {
    private val mode: Int
    private val viewModel: ViewModel
    /**
     * Holds firmwareId in mode 0 and avatarId in mode 1, as the secondary constructors pass them.
     */
    private val commentId: Int
    /**
     * Holds the comment id String in mode 0 and the AvatarUploadCallback in mode 1.
     */
    private val payload: Any

    constructor(mode: Int, viewModel: ViewModel, commentId: Int, payload: Any) {
        this.mode = mode
        this.viewModel = viewModel
        this.commentId = commentId
        this.payload = payload
    }

    /** Deletes the firmware comment commentId, then loads the comments of firmwareId again. */
    constructor(viewModel: FirmwareCommentViewModel, commentId: String, firmwareId: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(0, viewModel, firmwareId, commentId)

    /** Sets the avatar avatarId and hands the result to the callback. */
    constructor(viewModel: UserSettingsViewModel, avatarId: Int, callback: AvatarUploadCallback, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(1, viewModel, avatarId, callback)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        if (mode == 0) {
            val vm = viewModel as FirmwareCommentViewModel
            // Clears the previous message first, so a run that succeeds leaves none on show.
            vm.selectedCommentFlow.value = null

            try {
                if (!vm.userManager.isNetworkAvailable()) {
                    vm.selectedCommentFlow.value = "网络不可用，请检查网络连接"
                    return
                }

                val response = (vm.repository as FirmwareCommentsRepository).api.deleteFirmwareComment(payload as String)
                if (response.isSuccessful) {
                    vm.loadReplies(commentId)
                } else {
                    vm.selectedCommentFlow.value = "删除评论失败，请稍后重试"
                }
            } catch (e: Exception) {
                vm.selectedCommentFlow.value = vm.errorMessageOf(e)
            }
        }
        else {
            val vm = viewModel as UserSettingsViewModel
            // There is no network check or catch on this path, so an exception from updateAvatar
            // propagates and the callback is never called.
            val result = vm.userManager.updateAvatar(commentId)

            val avatarUpdateCallback = payload as AvatarUploadCallback
            avatarUpdateCallback(result)
        }

    }
}
