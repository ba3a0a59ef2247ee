package app.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.UserManager
import app.device.repo.VersionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.jalberia.mfsky.first.data.api.ApiErrorHandler
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.AppVersion

/**
 * The versions of one app (the app detail screen): its title, its version list and the rating
 * stats of each version, loaded through the version repository.
 */
class VersionViewModel(
    val versionRepository: VersionRepository,
    val apiService: ApiService,
    val userManager: UserManager
) : ViewModel() {
    // The package whose versions were loaded last; null before the first load.
    var currentAppName: String? = null
    val titleState = MutableStateFlow("")
    val versionsState = MutableStateFlow<List<AppVersion>>(emptyList())

    // The app detail page's loaded flag and load error (null while none), set by loadVersions.
    val loaded = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)

    // The version the page shows and the newest version name, read by the feedback dialog.
    @JvmField
    val appVersion = MutableStateFlow<AppVersion?>(null)
    @JvmField
    val latestVersion = MutableStateFlow<String?>(null)

    // The feedback result, shown once as a toast.
    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    fun clearMessage() {
        _message.value = null
    }

    /** The feedback dialog's submit on the app detail page: a correction of the shown version. */
    fun submitFeedback(
        packageName: String?,
        latestVersion: String?,
        appVersion: AppVersion?,
        correctVersion: String,
        correctDownloadUrl: String,
        feedbackText: String
    ) {
        viewModelScope.launch {
            _message.value = null
            try {
                val request = ApiService.RevisionSubmitRequest(
                    deviceId = packageName ?: "",
                    clientId = null,
                    revisionName = "correction",
                    largeEngineVersion = correctVersion.ifEmpty { appVersion?.versionName ?: latestVersion },
                    remark = feedbackText,
                    fileUrl = correctDownloadUrl
                )
                _message.value = if (apiService.submitRevision(request).isSuccessful) "提交成功" else "提交失败，请稍后重试"
            } catch (e: Exception) {
                _message.value = ApiErrorHandler.fromException(e)
            }
        }
    }

    /** Loads the app's title and versions; a failed load keeps what is shown and sets error. */
    fun loadVersions(packageName: String) {
        currentAppName = packageName
        viewModelScope.launch {
            error.value = null
            try {
                val (title, versions) = versionRepository.fetchAppVersions(packageName)
                titleState.value = title
                versionsState.value = versions
                latestVersion.value = versions.firstOrNull()?.versionName
            } catch (e: Exception) {
                error.value = ApiErrorHandler.fromException(e)
            }
            loaded.value = true
        }
    }

    /** Reloads the rating stats of one version. */
    fun refreshVersion(versionId: Int) {
        viewModelScope.launch { RatingStatsLoader(this@VersionViewModel, versionId).load() }
    }

    /** Writes the new stats into the listed version with that id. */
    fun updateRating(averageRating: Float, versionId: Int, totalRatings: Int) {
        versionsState.value = versionsState.value.map {
            if (it.id == versionId) it.copy(averageRating = averageRating, totalRatings = totalRatings) else it
        }
    }
}
