package app.tasks

import app.comments.loadCommentsFor
import app.device.repo.FirmwareCommentsRepository
import app.notification.FirmwareCommentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jalberia.mfsky.first.data.api.ApiService

/**
 * Posts a comment on a firmware, as a reply when parentId is a comment id, then loads the
 * firmware's comments again. Failures go to the view model's message flow.
 */
class SubmitFirmwareComment(
    private val viewModel: FirmwareCommentViewModel,
    private val firmwareId: Int,
    private val content: String,
    private val parentId: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.selectedCommentFlow.value = null
        try {
            if (!vm.userManager.isNetworkAvailable()) {
                vm.selectedCommentFlow.value = "网络不可用，请检查网络连接"
                return
            }
            val request = ApiService.FirmwareCommentRequest(firmwareId, content, parentId?.toIntOrNull())
            val response = (vm.repository as FirmwareCommentsRepository).api.postFirmwareComment(request)
            if (response.isSuccessful) {
                vm.loadCommentsFor(firmwareId)
            } else {
                vm.selectedCommentFlow.value = "发表评论失败，请稍后重试"
            }
        } catch (e: Exception) {
            vm.selectedCommentFlow.value = vm.errorMessageOf(e)
        }
    }
}
