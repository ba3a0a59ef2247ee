@file:JvmName("AuthDialogs")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.comment.ui.CommentPanelContent
import app.comment.ui.PasswordDialogContent
import app.notification.UserSettingsViewModel
import app.ui3.AuthButtonsLambda
import app.ui3.ComposableCache
import app.ui3.ForgotPasswordState
import app.ui3.LoginState
import app.ui3.RegisterState
import app.ui3.UpdateStatusPanel
import app.ui3.VerifyContent
import kotlinx.coroutines.delay

// The account dialogs (登录, 注册, 忘记密码): the dialog window, the form state and the code countdown.
// Their title rows, fields and buttons are the Java slots (AuthButtonsLambda, UpdateStatusPanel,
// VerifyContent, CommentPanelContent, PasswordDialogContent), drawn with the dialog's composer.

/** The "login" route and the logged-out profile's button: login, and from it register or reset; [onDone] closes. */
@Composable
fun AuthDialogs(onDone: () -> Unit) {
    val viewModel: UserSettingsViewModel = viewModel()
    var page by rememberSaveable { mutableIntStateOf(0) }
    val close = p7.a_2 { onDone(); Unit }
    val toLogin = p7.a_2 { page = 0; Unit }
    when (page) {
        0 -> LoginDialog(viewModel, close, close, p7.a_2 { page = 1; Unit }, p7.a_2 { page = 2; Unit })
        1 -> RegisterDialog(viewModel, close, toLogin)
        else -> ForgotPasswordDialog(viewModel, close, toLogin)
    }
}

/** The logged-out profile's 登录 / 注册 button and the dialogs it opens. */
@Composable
fun LoginEntry() {
    var open by rememberSaveable { mutableStateOf(false) }
    Button(onClick = { open = true }, modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        ComposableCache.lambdaB.j(this, currentComposer, 0)
    }
    if (open) AuthDialogs { open = false }
}

/** 登录 (用户名/邮箱, 密码); 忘记密码 and 注册账号 below the fields. */
@Composable
fun LoginDialog(viewModel: UserSettingsViewModel, onDismiss: p7.a_2, onLoginSuccess: p7.a_2, onRegister: p7.a_2, onForgotPassword: p7.a_2) {
    val context = LocalContext.current
    val state = remember { q0.u0_2.of(LoginState("", "", false, false, null, null, false, false), null) }
    AlertDialog(
        onDismissRequest = { if (!(state.value as LoginState).isLoading) onDismiss.e() },
        confirmButton = { slot(UpdateStatusPanel(0, context, onLoginSuccess, state, viewModel)) },
        title = { slot(AuthButtonsLambda(onDismiss, state, 1)) },
        text = {
            Column {
                slot(UpdateStatusPanel(1, context, onLoginSuccess, state, viewModel))
                slot(CommentPanelContent(onForgotPassword, onRegister, state))
            }
        }
    )
}

/** 注册 (用户名, 邮箱, 验证码 with 获取验证码, 密码, 确认密码); [onRegistered] also serves 已有账号，去登录. */
@Composable
fun RegisterDialog(viewModel: UserSettingsViewModel, onDismiss: p7.a_2, onRegistered: p7.a_2) {
    val context = LocalContext.current
    val state = remember {
        q0.u0_2.of(RegisterState("", "", "", "", "", false, false, false, false, false, null, null, null, null, null,
            false, false, false, false), null)
    }
    val countdown = countdown()
    AlertDialog(
        onDismissRequest = { if (!(state.value as RegisterState).isLoading) onDismiss.e() },
        confirmButton = { slot(UpdateStatusPanel(viewModel, state, context, onRegistered)) },
        dismissButton = { slot(AuthButtonsLambda(onRegistered, state, 2)) },
        title = { slot(AuthButtonsLambda(onDismiss, state, 3)) },
        text = { slot(VerifyContent(viewModel, context, onRegistered, state, countdown, 2)) }
    )
}

/** 忘记密码: step 1 the e-mail (the code is sent), step 2 the code and the new password; [onReset] after success. */
@Composable
fun ForgotPasswordDialog(viewModel: UserSettingsViewModel, onDismiss: p7.a_2, onReset: p7.a_2) {
    val context = LocalContext.current
    val state = remember {
        q0.u0_2.of(ForgotPasswordState("", "", "", "", false, false, false, false, null, null, null, null,
            false, false, false, false, 1), null)
    }
    val countdown = countdown()
    AlertDialog(
        onDismissRequest = { if (!(state.value as ForgotPasswordState).isLoading) onDismiss.e() },
        confirmButton = { slot(VerifyContent(viewModel, context, onReset, state, countdown, 0)) },
        dismissButton = { slot(PasswordDialogContent(7, state)) },
        title = { slot(AuthButtonsLambda(onDismiss, state, 0)) },
        text = { slot(VerifyContent(viewModel, context, onReset, state, countdown, 1)) }
    )
}

/** The seconds until a code may be sent again: the result handlers set 60, and it counts down to 0. */
@Composable
private fun countdown(): q0.u0_2 {
    val countdown = remember { mutableStateOf<Any?>(0) }
    val seconds = countdown.value as Int
    LaunchedEffect(seconds) {
        if (seconds > 0) {
            delay(1000)
            countdown.value = seconds - 1
        }
    }
    return remember { q0.u0_2.view(countdown) }
}

@Composable
private fun slot(content: p7.n_2) {
    content.k(q0.p_2.wrap(currentComposer), 0)
}
