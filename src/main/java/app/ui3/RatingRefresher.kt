/*
 * Refreshes rating stats only when enabledState is true, a firmware is selected and ratingState is
 * still null. With ratingState already at 4, for example, no request is made. Missing fields count
 * as a 0 average and 0 ratings. The tracker update and list reload use the requested id even when
 * firmwareState has moved to another firmware meanwhile; only the state copy is skipped in that
 * case.
 */
package app.ui3

import app.collect.MutableState
import app.notification.FirmwareCommentViewModel
import kotlinx.coroutines.CoroutineScope
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.Firmware

class RatingRefresher(
    private val repository: FirmwareCommentViewModel,
    private val firmwareState: MutableState<Firmware?>,
    private val enabledState: MutableState<Boolean>,
    private val ratingState: MutableState<Int?>,
    private val ratingTracker: FirmwareViewModel3,
) {

    suspend fun invoke(scope: CoroutineScope) {
        val firmware = firmwareState.value
        if (enabledState.value && firmware != null && ratingState.value == null) {
            val response = repository.loadRatingStats(firmware.id) as ApiService.FirmwareRatingStatsResponse?
            if (response != null) {
                val average = response.averageRating ?: 0f
                val total = response.totalRatings ?: 0
                // Copies the current firmware only if it is still the one requested, so a
                // change to firmwareState made meanwhile is kept.
                val current = firmwareState.value
                if (current != null && current.id == firmware.id) {
                    firmwareState.value = current.copy(
                        averageRating = average,
                        totalRatings = total
                    )
                }
                ratingTracker.updateFirmwareProgress(average, firmware.id, total)
                ratingTracker.loadFirmwareList()
            }
        }
    }
}
