/*
 * Builds small click handlers as zero-argument lambdas that capture their inputs. When run, they
 * navigate, copy to a clipboard, reload a view model or pass a value to a callback only when that
 * value is present. Lambdas built from a State read its value at click time, not at build time.
 * The ActionRunner class lets a caller pick one of these builders with an integer kind and two
 * untyped inputs. Its e() casts the inputs, builds the lambda and runs it at once.
 */
package app.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController
import app.notification.AppInfo
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.AppVersion
import org.jalberia.mfsky.first.data.model.Comment
import org.jalberia.mfsky.first.data.model.DeviceModel
import org.jalberia.mfsky.first.data.model.User
import app.ui3.FirmwareViewModel3
import app.ui3.VersionViewModel

// 切换到指定页面，回退到起始页并保存/恢复状态
fun NavigateToScreenAction(
    navController: NavController,
    screen: LabeledItem
): () -> Unit = {
    navController.navigate(screen.route) {
        // launchSingleTop stops a second copy of the same screen from being stacked when it is
        // already on top.
        launchSingleTop = true
        restoreState = true
        // Popping to the graph's start destination keeps the back stack short. saveState here and
        // restoreState above let a screen left this way come back with its earlier state.
        popUpTo(navController.graph.startDestinationId) {
            saveState = true
        }
    }
}

/**
 * Forwards the current selection only when one exists, so a null index makes the click do nothing.
 */
fun SelectIndexAction(
    selectedIndex: State<Int?>,
    onSelect: (Int) -> Unit
): () -> Unit = {
    val value = selectedIndex.value
    if (value != null) {
        onSelect(value)
    }
}

/**
 * A comment whose parentId is null produces no reply callback.
 */
fun ReplyToParentAction(
    comment: Comment,
    onReply: (Int) -> Unit
): () -> Unit = {
    val parentId = comment.parentId
    if (parentId != null) {
        onReply(parentId)
    }
}

/**
 * Always calls commentVm with false first, then vm with null, in that order.
 */
fun ActionRunner(
    commentVm: (Boolean) -> Unit,
    vm: (Any?) -> Unit
): () -> Unit = {
    commentVm.invoke(false)
    vm.invoke(null)
}

/**
 * Clears currentAppName before loading, so the reload starts with none left over.
 */
fun ClearAndReloadAction(
    viewModel: VersionViewModel,
    query: String
): () -> Unit = {
    viewModel.currentAppName = null
    viewModel.loadVersions(query)
}

/**
 * The clip gets a label and the app version's downloadUrl as plain text, then a short toast
 * confirms the copy.
 */
fun CopyDownloadUrlAction(
    context: Context,
    appVersion: AppVersion
): () -> Unit = {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("下载链接", appVersion.downloadUrl))
    Toast.makeText(context, "链接已复制到剪切板", Toast.LENGTH_SHORT).show()
}

/**
 * The route is the AppDetail route, a slash, the package name and a selectedVersionId query
 * parameter with no value. For example, package a.b gives <AppDetail
 * route>/a.b?selectedVersionId=.
 */
fun OpenModelDetailAction(
    navController: NavController,
    item: AppInfo
): () -> Unit = {
    navController.navigate(Screen.AppDetail.route + "/" + item.packageName + "?selectedVersionId=")
}

/**
 * A null onClick makes the click a no-op instead of throwing.
 */
fun DeviceModelClickAction(
    onClick: ((DeviceModel) -> Unit)?,
    model: DeviceModel
): () -> Unit = {
    onClick?.invoke(model)
}

/**
 * Resets lastQuery before searching modelCode again, so the search is not skipped.
 */
fun RefreshModelAction(
    viewModel: FirmwareViewModel3,
    modelCode: String
): () -> Unit = {
    viewModel.lastQuery = null
    viewModel.searchFirmware(modelCode)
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
 * Precondition: textState must hold text when clicked, since a null value makes the !! throw a
 * NullPointerException.
 */
fun CopyTextAction(
    clipboardManager: androidx.compose.ui.platform.ClipboardManager,
    textState: MutableState<String?>
): () -> Unit = {
    clipboardManager.setText(AnnotatedString(textState.value!!))
}

/**
 * Both a null user and a user for whom canChangeNickname() returns false leave onChange uncalled.
 */
fun ChangeNicknameAction(
    user: User?,
    onChange: (Boolean) -> Unit
): () -> Unit = {
    if (user != null && user.canChangeNickname()) {
        onChange(true)
    }
}

/**
 * The actions above as one class, as the Java screens build them: kind picks the action and first
 * and second are its two inputs, in its parameter order (0 NavigateToScreenAction, 1
 * SelectIndexAction, 2 ReplyToParentAction, 3 ActionRunner, 4 ClearAndReloadAction, 5
 * CopyDownloadUrlAction, 6 OpenModelDetailAction, 7 DeviceModelClickAction, 8 SelectFirmwareAction,
 * 9 RefreshModelAction, 10 DismissUpdateAction, 11 CopyTextAction, 12 LaunchTaskAction, any other
 * ChangeNicknameAction). Kinds 8 and 12 wait in ActionRunnerPending.kt (left out): their
 * FirmwareSelector, DeviceViewModel and launched task are in no file.
 */
class ActionRunner(private val first: Any?, private val kind: Int, private val second: Any?) : p7.a_2 {
    /**
     * Casts to function types and to generic State types are unchecked because of type erasure, so
     * a lambda of the wrong shape passes the cast and fails only when it is called. Other type
     * mismatches throw ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(): Any? {
        // Each branch only builds the action, and the trailing invoke() runs whichever lambda the
        // when produced, so e() performs the action itself rather than returning it. Any kind
        // without its own branch takes the else branch.
        when (kind) {
            0 -> NavigateToScreenAction(first as NavController, second as LabeledItem)
            1 -> SelectIndexAction(first as State<Int?>, second as (Int) -> Unit)
            2 -> ReplyToParentAction(first as Comment, second as (Int) -> Unit)
            // With two arguments this call resolves to the top-level ActionRunner function, not
            // this class's three-argument constructor.
            3 -> ActionRunner(first as (Boolean) -> Unit, second as (Any?) -> Unit)
            4 -> ClearAndReloadAction(first as VersionViewModel, second as String)
            5 -> CopyDownloadUrlAction(first as Context, second as AppVersion)
            6 -> OpenModelDetailAction(first as NavController, second as AppInfo)
            7 -> DeviceModelClickAction(first as ((DeviceModel) -> Unit)?, second as DeviceModel)
            9 -> RefreshModelAction(first as FirmwareViewModel3, second as String)
            10 -> DismissUpdateAction(first as ApiService.VersionCheckResponse, second as () -> Unit)
            11 -> CopyTextAction(first as androidx.compose.ui.platform.ClipboardManager, second as MutableState<String?>)
            else -> ChangeNicknameAction(first as User?, second as (Boolean) -> Unit)
        }.invoke()
        // The result is always Unit, whatever action ran.
        return Unit
    }
}
