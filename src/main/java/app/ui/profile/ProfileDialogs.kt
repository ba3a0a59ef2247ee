@file:JvmName("ProfileDialogs")

package app.ui.profile

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.notification.UserSettingsViewModel

// The outer layer of the profile screen's avatar, mini-program and donation dialogs: the dialog
// window and the states its card works on. The card itself is the Java content the caller builds
// (CommentPanelContent, BindWeChatContent, MembershipDonateContent), drawn with the dialog's composer.

/** 选择头像: the selection starts at the current avatar. */
@Composable
fun AvatarDialog(avatarId: Int?, onDismiss: p7.a_2, card: (q0.u0_2) -> p7.n_2) {
    val selected = remember { q0.u0_2.of(avatarId, null) }
    Dialog(onDismissRequest = { onDismiss.e() }) {
        card(selected).k(q0.p_2.wrap(currentComposer), 1)
    }
}

/** 绑定微信小程序: the id field seeded with the current id and an error text; not dismissible while saving. */
@Composable
fun MiniProgramDialog(
    miniProgramId: String?,
    viewModel: UserSettingsViewModel,
    onDismiss: p7.a_2,
    card: (q0.u0_2, q0.u0_2, q0.u0_2, Context) -> p7.n_2
) {
    val context = LocalContext.current
    val busy = viewModel.userManager.isLoading.collectAsState()
    val idState = remember { q0.u0_2.of(miniProgramId ?: "", null) }
    val errorState = remember { q0.u0_2.of("", null) }
    Dialog(
        onDismissRequest = { if (!busy.value) onDismiss.e() },
        properties = DialogProperties(dismissOnBackPress = !busy.value, dismissOnClickOutside = !busy.value)
    ) {
        card(idState, errorState, q0.u0_2.view(busy), context).k(q0.p_2.wrap(currentComposer), 1)
    }
}

/** 会员捐赠: the card's buttons only open the payment link. */
@Composable
fun DonationDialog(onDismiss: p7.a_2, card: (Context) -> p7.n_2) {
    val context = LocalContext.current
    Dialog(onDismissRequest = { onDismiss.e() }) {
        card(context).k(q0.p_2.wrap(currentComposer), 1)
    }
}
