package app.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import device.DeviceItem
import device.DeviceViewModel
import device.FirmwareSelector
import kotlinx.coroutines.launch
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.AppVersion
import org.jalberia.mfsky.first.data.model.Comment
import org.jalberia.mfsky.first.data.model.DeviceModel
import org.jalberia.mfsky.first.data.model.Firmware
import org.jalberia.mfsky.first.data.model.User
import app.tasks2.TaskCoroutine
import viewmodel.ContextAction
import viewmodel.ListViewModel
import viewmodel.ModelDetailViewModel

// 切换到指定页面，回退到起始页并保存/恢复状态
fun NavigateToScreenAction(
    navController: NavController,
    screen: Screen
): () -> Unit = {
    navController.navigate(screen.route) {
        // launchSingleTop avoids stacking a second copy of the screen; popping to the start
        // destination with saveState, plus restoreState, keeps each screen's state across
        // switches.
        launchSingleTop = true
        restoreState = true
        popUpTo(navController.graph.startDestinationId) {
            saveState = true
        }
    }
}

fun SelectIndexAction(
    selectedIndex: State<Int?>,
    onSelect: (Int) -> Unit
): () -> Unit = {
    val value = selectedIndex.value
    if (value != null) {
        // Does nothing while no index is selected.
        onSelect(value)
    }
}

fun ReplyToParentAction(
    comment: Comment,
    onReply: (Int) -> Unit
): () -> Unit = {
    val parentId = comment.parentId
    if (parentId != null) {
        // Does nothing when the comment has no parentId.
        onReply(parentId)
    }
}

fun ActionRunner(
    commentVm: (Boolean) -> Unit,
    vm: (Any?) -> Unit
): () -> Unit = {
    commentVm.invoke(false)
    vm.invoke(null)
}

/**
 * Clears selection and pendingQuery before loading, so the reload starts with neither left over.
 */
fun ClearAndReloadAction(
    viewModel: ListViewModel,
    query: String
): () -> Unit = {
    viewModel.selection.value = null
    viewModel.pendingQuery = null
    viewModel.load(query)
}

fun CopyDownloadUrlAction(
    context: Context,
    appVersion: AppVersion
): () -> Unit = {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("下载链接", appVersion.downloadUrl))
    Toast.makeText(context, "链接已复制到剪切板", Toast.LENGTH_SHORT).show()
}

/**
 * The route always carries an empty selectedVersionId argument.
 */
fun OpenModelDetailAction(
    navController: NavController,
    item: DeviceItem
): () -> Unit = {
    navController.navigate(ModelDetailScreen.route + "/" + item.code + "?selectedVersionId=")
}

fun DeviceModelClickAction(
    onClick: ((DeviceModel) -> Unit)?,
    model: DeviceModel
): () -> Unit = {
    onClick?.invoke(model)
}

fun SelectFirmwareAction(
    firmware: Firmware?,
    selector: FirmwareSelector
): () -> Unit = {
    if (firmware != null) {
        selector.selectFirmware(firmware.id)
    }
}

/**
 * Resets cachedDetail before loading modelCode again.
 */
fun RefreshModelAction(
    viewModel: ModelDetailViewModel,
    modelCode: String
): () -> Unit = {
    viewModel.cachedDetail = null
    viewModel.load(modelCode)
}

// 非强制更新时才允许关闭
fun DismissUpdateAction(
    response: ApiService.VersionCheckResponse,
    onDismiss: () -> Unit
): () -> Unit = {
    if (!response.needsForceUpdate) {
        onDismiss()
    }
}

/**
 * textState must hold a non-null value when this runs; null throws NullPointerException.
 */
fun CopyTextAction(
    clipboardManager: androidx.compose.ui.platform.ClipboardManager,
    textState: MutableState<String?>
): () -> Unit = {
    clipboardManager.setText(AnnotatedString(textState.value!!))
}

/**
 * The task runs in the view model's scope, so it is cancelled when that view model is cleared.
 */
fun LaunchTaskAction(
    viewModel: DeviceViewModel,
    context: Context
): () -> Unit = {
    val onDone = ContextAction(context, 3)
    viewModel.viewModelScope.launch {
        TaskCoroutine(viewModel, onDone)
    }
}

fun ChangeNicknameAction(
    user: User?,
    onChange: (Boolean) -> Unit
): () -> Unit = {
    if (user != null && user.canChangeNickname()) {
        onChange(true)
    }
}
