/*
 * Builds click handlers for the startup dialogs: one opens an update link with two store
 * fallbacks, one starts the first-run data load in the background, and one closes the
 * password-reset dialog with a toast.
 */
package app.ui2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.Intent.ACTION_VIEW
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.net.toUri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.version.VersionCheckManager.VersionCheckResult

// 启动弹窗点击更新按钮
fun UpdateClickAction(
    context: Context,
    forceUpdateResult: MutableState<VersionCheckResult?>
): () -> Unit = {
    val updateUrl = (forceUpdateResult.value as VersionCheckResult.Success).data.updateUrl
    try {
        // Precondition: forceUpdateResult must hold a Success, or the cast above throws before any
        // launch. Any exception here, not only a missing handler, moves on to the store link.
        context.startActivity(Intent(ACTION_VIEW, updateUrl.toUri()))
    } catch (_: Exception) {
        try {
            // If no app handles the market scheme, the web page for the same package is tried. An
            // exception from that last launch is not caught.
            context.startActivity(Intent(ACTION_VIEW, "market://details?id=example.firmware.client".toUri()))
        } catch (_: ActivityNotFoundException) {
            context.startActivity(Intent(ACTION_VIEW, "https://play.google.com/store/apps/details?id=example.firmware.client".toUri()))
        }
    }
}

// 在后台启动首次数据加载
fun StartDataLoadAction(
    context: Context,
    showAgreementDialog: MutableState<Boolean>
): () -> Unit = {
    CoroutineScope(Dispatchers.IO).launch {
        // Passes 0, so LoadDataCoroutine always takes its accepting path.
        LoadDataCoroutine(0, context, showAgreementDialog)
    }
}

/**
 * The dialog is closed before the toast is shown.
 */
fun PasswordResetDoneAction(
    context: Context,
    dialogState: MutableState<Boolean>
): () -> Unit = {
    dialogState.value = false
    Toast.makeText(context, "密码重置成功，请使用新密码登录", Toast.LENGTH_SHORT).show()
}
