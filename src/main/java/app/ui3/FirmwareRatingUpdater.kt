/*
 * Fetches rating stats for a firmware and publishes them only when the repository returns a
 * response, so null changes nothing. The result is copied onto baseFirmware rather than firmware,
 * so every other field in firmwareState comes from baseFirmware. The tracker is then updated and
 * the list reloaded, in that order.
 */
package app.ui3

import app.collect.MutableState
import app.notification.FirmwareCommentViewModel
import kotlinx.coroutines.CoroutineScope
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.Firmware

class FirmwareRatingUpdater(
    private val repository: FirmwareCommentViewModel,
    private val firmware: Firmware,
    private val baseFirmware: Firmware,
    private val defaultRating: Float,
    private val defaultCount: Int,
    private val ratingTracker: FirmwareViewModel3,
    private val firmwareState: MutableState<Firmware?>,
) {

    suspend fun invoke(scope: CoroutineScope) {
        val stats = repository.loadRatingStats(firmware.id) as ApiService.FirmwareRatingStatsResponse?
        if (stats != null) {
            // Missing fields fall back one by one: averageRating null, totalRatings 7 and
            // defaultRating 4.5 give rating 4.5 and count 7.
            val rating = stats.averageRating ?: defaultRating
            val count = stats.totalRatings ?: defaultCount
            firmwareState.value = baseFirmware.copy(
                averageRating = rating,
                totalRatings = count
            )
            ratingTracker.updateFirmwareProgress(rating, firmware.id, count)
            ratingTracker.loadFirmwareList()
        }
    }
}
