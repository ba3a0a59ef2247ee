package app.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.UserManager
import app.device.repo.VersionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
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

    /** Loads the app's title and versions; a failed load keeps what is shown. */
    fun loadVersions(packageName: String) {
        currentAppName = packageName
        viewModelScope.launch {
            try {
                val (title, versions) = versionRepository.fetchAppVersions(packageName)
                titleState.value = title
                versionsState.value = versions
            } catch (e: Exception) {
            }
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
