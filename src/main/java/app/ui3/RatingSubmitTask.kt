package app.ui3

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.collect.MutableState
import app.notification.FirmwareCommentViewModel
import kotlinx.coroutines.launch
import org.jalberia.mfsky.first.data.model.AppVersion
import org.jalberia.mfsky.first.data.model.Firmware

/**
 * What runs after a rating was accepted: the submitting flag and the dialog close, the user's
 * rating is kept, and the rating stats are loaded again. Kind 0 rates an app version (stats through
 * VersionViewModel.refreshVersion, the rated flag set), kind 1 a firmware (FirmwareRatingUpdater).
 */
class RatingSubmitTask private constructor(
    private val kind: Int,
    private val rating: Int,
    private val submittingState: q0.u0_2,
    private val dialogState: q0.u0_2,
    private val userRatingState: q0.u0_2,
    private val firmware: Firmware?,
    private val ratingTracker: FirmwareViewModel3?,
    private val scope: na.d_2?,
    private val firmwareState: q0.u0_2?,
    private val viewModel: FirmwareCommentViewModel?,
    private val versionViewModel: VersionViewModel?,
    private val version: AppVersion?,
    private val ratedState: q0.u0_2?,
) : () -> Unit {

    /** An app version's rating; userRatingState gets the stars, ratedState true. */
    constructor(
        rating: Int, @Suppress("UNUSED_PARAMETER") context: Context, versionViewModel: VersionViewModel, version: AppVersion,
        submittingState: q0.u0_2, dialogState: q0.u0_2, @Suppress("UNUSED_PARAMETER") versionState: q0.u0_2,
        userRatingState: q0.u0_2, ratedState: q0.u0_2,
    ) : this(0, rating, submittingState, dialogState, userRatingState, null, null, null, null, null, versionViewModel, version, ratedState)

    /** A firmware's rating. */
    constructor(
        firmware: Firmware, rating: Int, ratingTracker: FirmwareViewModel3, scope: na.d_2, userRatingState: q0.u0_2,
        firmwareState: q0.u0_2, viewModel: FirmwareCommentViewModel, submittingState: q0.u0_2, dialogState: q0.u0_2,
    ) : this(1, rating, submittingState, dialogState, userRatingState, firmware, ratingTracker, scope, firmwareState, viewModel, null, null, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        submittingState.value = false
        userRatingState.value = rating
        dialogState.value = false
        if (kind == 0) {
            ratedState!!.value = true
            versionViewModel!!.refreshVersion(version!!.id)
            return
        }
        val firmware = firmware!!
        val base = firmwareState!!.value as Firmware? ?: firmware
        scope!!.launch {
            FirmwareRatingUpdater(viewModel!!, firmware, base, firmware.averageRating ?: 0f, firmware.totalRatings ?: 0,
                ratingTracker!!, firmwareState as MutableState<Firmware?>).invoke(this)
        }
    }
}
