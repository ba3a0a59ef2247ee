package app.ui3

import org.jalberia.mfsky.first.data.api.ApiErrorHandler
import org.jalberia.mfsky.first.data.api.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One correction ("correction") or addition ("add") request for a firmware of a model, as the
 * feedback form launches it: the model name goes in device_id, the type in revision_name, the text
 * in remark and the firmware name (or, for an addition, the contact) in file_url.
 */
class RevisionSubmitter2(
    private val viewModel: FirmwareViewModel3,
    private val type: String,
    private val modelName: String?,
    private val target: String?,
    private val content: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitRevision(modelName ?: "", type, content, target ?: "")
    }
}

suspend fun FirmwareViewModel3.submitRevision(
    deviceId: String,
    revisionName: String,
    remark: String,
    fileUrl: String
) {
    _downloading.value = true
    // Clearing the result first stops the message from an earlier submission from showing while
    // this one runs.
    _upgradeResult.value = null
    try {
        // clientId and largeEngineVersion are always sent as null from here.
        val request = ApiService.RevisionSubmitRequest(
            deviceId = deviceId,
            clientId = null,
            revisionName = revisionName,
            largeEngineVersion = null,
            remark = remark,
            fileUrl = fileUrl
        )
        val response = apiService.submitRevision(request)
        // Any non-2xx response gives the same generic text. Only exceptions get a specific
        // message.
        _upgradeResult.value = if (response.isSuccessful) {
            "提交成功"
        } else {
            "提交失败，请稍后重试"
        }
    } catch (e: Exception) {
        _upgradeResult.value = ApiErrorHandler.fromException(e)
    } finally {
        _downloading.value = false
    }
}
