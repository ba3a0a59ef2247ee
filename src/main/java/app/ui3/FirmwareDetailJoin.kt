/*
 * Builds the firmware detail page for one model code. It gets four Hilt view models, turns their
 * flows into states and keeps the page's own UI state in remembered holders. It then starts the
 * loading effects and passes all of it by position to DeviceDetailScreen, whose returned
 * composable is drawn inside a padded full-size Box. Each effect is keyed on the model code, the
 * model, the firmware list or the shown firmware's id, so it runs again only when its key changes.
 */
@file:JvmName("FirmwareDetailJoin")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.notification.CommentViewModel
import app.notification.FirmwareCommentViewModel
import app.notification.UserSettingsViewModel
import org.jalberia.mfsky.first.data.model.Firmware

/**
 * The firmware detail page of a model (route firmware_detail/{modelCode}?selectedFirmwareId=):
 * the view models, states and effects DeviceDetailScreen's body reads, then that body. The tabs are
 * detail / list / comments / predictions; picking a firmware in the list fills [selected], the
 * newest one is the default. [onTitle] hears the model's name for the top bar.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FirmwareDetailPage(paddingValues: x.w0_2, modelCode: String, selectedFirmwareId: String?, onTitle: p7.k_2) {
    val viewModel: FirmwareViewModel3 = hiltViewModel()
    val commentViewModel: CommentViewModel = hiltViewModel()
    val firmwareCommentViewModel: FirmwareCommentViewModel = hiltViewModel()
    val settingsViewModel: UserSettingsViewModel = hiltViewModel()
    val context = LocalContext.current
    val device = q0.u0_2.view(viewModel.deviceModel.collectAsState())
    val fallback = q0.u0_2.view(viewModel.selectedFirmware.collectAsState())
    val firmwares = q0.u0_2.view(viewModel.firmwareList.collectAsState())
    val busy = viewModel.busy.collectAsState()
    val error = q0.u0_2.view(viewModel.errorMessage.collectAsState())
    val loggedIn = q0.u0_2.view(viewModel.userManager.isLoggedIn.collectAsState())
    val user = q0.u0_2.view(viewModel.userManager.currentUser.collectAsState())
    val comments = q0.u0_2.view(firmwareCommentViewModel.repliesFlow.collectAsState())
    val commentsLoading = q0.u0_2.view(firmwareCommentViewModel.submittingFlow.collectAsState())
    val commentsError = q0.u0_2.view(firmwareCommentViewModel.selectedCommentFlow.collectAsState())
    val posting = q0.u0_2.view(commentViewModel.submitting.collectAsState())
    // remember keeps these holders across recompositions but not after the page leaves
    // composition, so the tab, selection and dialog flags start fresh on each visit.
    val tabIndex = remember { q0.u0_2.of(0, null) }
    val tabs = remember { listOf("详情", "列表", "评论", "预测") }
    val selected = remember { q0.u0_2.of(null, null) }
    val predictionsHeader = remember { q0.u0_2.of(false, null) }
    val ascending = remember { q0.u0_2.of(false, null) }
    val editingComment = remember { q0.u0_2.of(null, null) }
    val showCommentDialog = remember { q0.u0_2.of(false, null) }
    val rating = remember { q0.u0_2.of(null, null) }
    val showRatingDialog = remember { q0.u0_2.of(false, null) }
    val submittingRating = remember { q0.u0_2.of(false, null) }
    val listState = y.s_2(rememberLazyListState())
    val scope = na.d_2.wrap(rememberCoroutineScope())

    // Keyed on modelCode, the search runs when the page is entered and again only when the route's
    // model code changes.
    LaunchedEffect(modelCode) { viewModel.searchFirmware(modelCode) }
    val model = device.value as org.jalberia.mfsky.first.data.model.DeviceModel?
    LaunchedEffect(model) { if (model != null) onTitle.invoke(model.modelName) }
    // The firmware a notification points at is picked once the list holds it.
    val list = firmwares.value as List<*>
    // Keyed on the list, the effect runs each time a new list arrives. The selected.value == null
    // check keeps it from replacing a firmware already picked. Ids are compared as strings because
    // the route argument is one, so "42" matches the firmware whose id is 42.
    LaunchedEffect(list) {
        if (selectedFirmwareId != null && selected.value == null) {
            list.firstOrNull { (it as Firmware).id.toString() == selectedFirmwareId }?.let {
                (selected as MutableState<Any?>).value = it
                // The view model's firmware is set along with the local selection, so both point
                // at the same item.
                viewModel.firmware.value = it as Firmware
            }
        }
    }
    // The comments and the user's own rating follow the firmware shown (picked, else the newest).
    val shown = (selected.value ?: fallback.value) as Firmware?
    val isLoggedIn = loggedIn.value as Boolean
    LaunchedEffect(shown?.id) { if (shown != null) firmwareCommentViewModel.loadReplies(shown.id) }
    // Keyed on both the id and the login state, so logging in or out reloads the user's rating.
    // The loader gets a fresh holder wrapping the firmware shown now and runs in the effect's
    // coroutine.
    LaunchedEffect(shown?.id, isLoggedIn) {
        UserRatingLoader(
            firmwareCommentViewModel, q0.u0_2.of(shown, null) as app.collect.MutableState<Firmware?>, loggedIn,
            rating as app.collect.MutableState<Int?>
        ).invoke(this)
    }

    // The arguments are positional, so their order must match DeviceDetailScreen's parameter list.
    // The first one is true when the view model is not busy.
    val body = DeviceDetailScreen(
        !busy.value, listState, device, fallback, isLoggedIn, viewModel, context, firmwares, settingsViewModel,
        commentViewModel, firmwareCommentViewModel, comments, commentsLoading, commentsError, loggedIn, user, posting,
        ascending, paddingValues, scope, error, modelCode, tabIndex, tabs, predictionsHeader, selected, editingComment,
        showCommentDialog, rating, showRatingDialog, submittingRating
    )
    Box(Modifier.fillMaxSize().padding(paddingValues)) {
        // The returned body is called with the current composer and a changed mask of 0.
        body.k(q0.p_2.wrap(currentComposer), 0)
    }
}
