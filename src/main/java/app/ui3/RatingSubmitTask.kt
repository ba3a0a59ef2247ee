package app.ui3

import app.collect.MutableState
import app.notification.FirmwareCommentViewModel
import kotlinx.coroutines.launch
import org.jalberia.mfsky.first.data.model.Firmware

/**
 * What runs after a firmware rating was accepted: the submitting flag and the dialog close, the
 * user's rating is kept, and the firmware's rating stats are loaded again (FirmwareRatingUpdater).
 */
class RatingSubmitTask(
    private val firmware: Firmware,
    private val rating: Int,
    private val ratingTracker: FirmwareViewModel3,
    private val scope: na.d_2,
    private val userRatingState: q0.u0_2,
    private val firmwareState: q0.u0_2,
    private val viewModel: FirmwareCommentViewModel,
    private val submittingState: q0.u0_2,
    private val dialogState: q0.u0_2,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        submittingState.value = false
        userRatingState.value = rating
        dialogState.value = false
        val base = firmwareState.value as Firmware? ?: firmware
        scope.launch {
            FirmwareRatingUpdater(viewModel, firmware, base, firmware.averageRating ?: 0f, firmware.totalRatings ?: 0,
                ratingTracker, firmwareState as MutableState<Firmware?>).invoke(this)
        }
    }
}
