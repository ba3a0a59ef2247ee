/*
 * Fetches the user's rating for the selected version into ratingState and countState, and asks the
 * tracker to refresh that version when no rating exists and a stored value changed. It returns
 * early when disabled or with no version, and a failed fetch leaves both states untouched.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.notification.CommentViewModel
import org.jalberia.mfsky.first.data.model.AppVersion

class RatingSyncJob(
    private val repository: CommentViewModel,
    private val tracker: VersionViewModel,
    private val versionState: MutableState<AppVersion?>,
    private val enabledState: MutableState<Boolean>,
    private val ratingState: MutableState<Boolean>,
    private val countState: MutableState<Int>,
) {
    suspend fun run() {
        val version = versionState.value
        if (!enabledState.value || version == null) return
        val response = try {
            repository.fetchUserRating(version.id.toString())
        } catch (e: Exception) {
            return
        }
        try {
            val hasRating = response?.hasRating == true
            val rating = response?.rating ?: 0
            val previousRating = ratingState.value
            // These compare against the old values, so they must be read before the writes below.
            val wasAlreadyRated = previousRating == hasRating
            val wasAlreadyCount = countState.value == rating
            ratingState.value = hasRating
            countState.value = rating
            // Refresh only when no rating exists and the stored values changed
            if (!hasRating && !(wasAlreadyRated && wasAlreadyCount)) {
                tracker.refreshVersion(version.id)
            }
        } catch (e: Exception) {
        }
    }
}
