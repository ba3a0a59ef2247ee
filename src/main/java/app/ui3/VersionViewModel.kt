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

    // The version picked on the page, read by the feedback dialog.
    @JvmField
    val appVersion = MutableStateFlow<AppVersion?>(null)

    // The feedback result, shown once as a toast.
    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    fun clearMessage() {
        _message.value = null
    }

    /** One revision request of the feedback form (RevisionSubmitter); its result text goes into message. */
    suspend fun submitRevision(request: ApiService.RevisionSubmitRequest) {
        _message.value = null
        _message.value = try {
            if (apiService.submitRevision(request).isSuccessful) "提交成功" else "提交失败，请稍后重试"
        } catch (e: Exception) {
            ApiErrorHandler.fromException(e)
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
