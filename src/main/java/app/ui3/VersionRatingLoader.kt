/*
 * Loads the user's rating for the selected app version into hasRatingState and ratingValueState,
 * and also starts a comment-list load for the same package and version. It stops early when no
 * version is selected and resets to no rating when rating is not allowed. Otherwise it falls back
 * to the user's comments when no rating response comes back.
 */
package app.ui3

import androidx.lifecycle.viewModelScope
import app.collect.FlagState
import app.collect.MutableState
import app.notification.CommentListLoader
import app.notification.CommentViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jalberia.mfsky.first.data.model.AppVersion

/**
 * 加载版本评分信息。
 */
class VersionRatingLoader(
    private val path: String,
    private val ratingRepository: CommentViewModel,
    private val appVersionState: MutableState<AppVersion?>,
    private val ratingAllowed: FlagState,
    private val hasRatingState: MutableState<Boolean>,
    private val ratingValueState: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The package name is the last path segment, trimmed: "apps/com.example.app " gives
        // "com.example.app".
        val packageName = path.substringAfterLast("/").trim()
        val appVersion = appVersionState.value ?: return
        val versionIdStr = appVersion.id.toString()

        // Launched in the view model's scope, so comments load whether or not rating is allowed
        // and without waiting on the rating fetch.
        ratingRepository.viewModelScope.launch { CommentListLoader(ratingRepository, packageName, versionIdStr, 1).run() }

        if (!(ratingAllowed.getValue() as Boolean)) {
            hasRatingState.value = false
            ratingValueState.value = 0
            return
        }

        try {
            val ratingResponse = ratingRepository.fetchUserRating(versionIdStr)
            if (ratingResponse != null) {
                hasRatingState.value = ratingResponse.hasRating
                ratingValueState.value = ratingResponse.rating ?: 0
            } else {
                val comments = ratingRepository.fetchUserComments(packageName, appVersionState.value!!.id.toString())
                val hasRating = comments.any { it.rating != null }
                hasRatingState.value = hasRating
                // The first rated comment wins: ratings null, 4, 2 give hasRating true and value
                // 4.
                val firstRating = comments.firstOrNull { it.rating != null }
                ratingValueState.value = firstRating?.rating ?: 0
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure other than cancellation resets to no rating and 0.
            hasRatingState.value = false
            ratingValueState.value = 0
        }
    }
}
