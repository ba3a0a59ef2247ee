/*
 * Loads the user's rating for the selected firmware into ratingState. It writes null instead when
 * the userState flag is false or no firmware is selected.
 */
package app.ui3

import app.collect.FlagState
import app.collect.MutableState
import app.notification.FirmwareCommentViewModel
import kotlinx.coroutines.CoroutineScope
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.Firmware

class UserRatingLoader(
    private val repository: FirmwareCommentViewModel,
    private val firmwareState: MutableState<Firmware?>,
    private val userState: FlagState,
    private val ratingState: MutableState<Int?>,
) {

    suspend fun invoke(scope: CoroutineScope) {
        val firmwareId = firmwareState.value?.id
        if (!(userState.getValue() as Boolean) || firmwareId == null) {
            ratingState.value = null
        } else {
            // A null response also leaves ratingState null, so a failed load is indistinguishable
            // from an unrated firmware.
            val response = repository.loadUserRating(firmwareId) as ApiService.UserRatingResponse?
            ratingState.value = response?.rating
        }
    }
}
