package app.ui3

import org.jalberia.mfsky.first.data.api.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One correction ("correction") or addition ("add") request for an app, as the feedback form
 * launches it: the package name goes in device_id, the version id (corrections) in client_id, the
 * type in revision_name, the version name typed for an addition (the contact) in
 * large_engine_version, the text in remark and the app's name in file_url.
 */
class RevisionSubmitter(
    private val viewModel: VersionViewModel,
    private val type: String,
    private val packageName: String?,
    private val appLabel: String?,
    private val versionId: Int?,
    private val contact: String?,
    private val content: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitRevision(
            ApiService.RevisionSubmitRequest(
                deviceId = packageName ?: "",
                clientId = versionId?.toString(),
                revisionName = type,
                largeEngineVersion = contact,
                remark = content,
                fileUrl = appLabel ?: ""
            )
        )
    }
}
