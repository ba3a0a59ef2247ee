package app.ui.screens;

import android.content.Context;

import java.util.List;

import org.jalberia.mfsky.first.data.model.DeviceModel;
import org.jalberia.mfsky.first.data.model.Firmware;

/**
 * The shared screen composables the Java screens call by name; each hands on to its composable.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The login dialog (AuthDialogs.LoginDialog): dismiss, login success, 注册账号 and 忘记密码. */
    public static void LoginDialog(app.notification.UserSettingsViewModel viewModel, p7.a_2 onDismiss, p7.a_2 onLoginSuccess,
            p7.a_2 onRegister, p7.a_2 onForgotPassword, q0.p_2 composer, int changed) {
        AuthDialogs.LoginDialog(viewModel, onDismiss, onLoginSuccess, onRegister, onForgotPassword, composer, 0);
    }

    public static void OfflineBanner(androidx.compose.ui.Modifier modifier, boolean offline, q0.p_2 composer, int changed) {
        Banners.OfflineBanner(modifier, offline, composer, 0);
    }

    public static void FirmwareDetail(Firmware firmware, Context context, q0.p_2 composer, int changed) {
        FirmwarePanels.FirmwareDetail(firmware, context, composer, 0);
    }

    public static void downloadLink(String label, String url, Context context, q0.p_2 composer, int changed) {
        FirmwarePanels.downloadLink(label, url, context, composer, 0);
    }

    public static void LabeledValue(String label, String value, q0.p_2 composer, int changed) {
        FirmwarePanels.LabeledValue(label, value, composer, 0);
    }

    /**
     * The firmware detail page's comments tab (FirmwarePanels.FirmwareCommentsPanel). The view models, the
     * user and the answered comment are the page's; the tab reads the list, flags and callbacks.
     */
    public static void FirmwareCommentsPanel(Firmware firmware, app.notification.CommentViewModel commentViewModel,
            app.notification.FirmwareCommentViewModel firmwareCommentViewModel, app.notification.UserSettingsViewModel userSettingsViewModel,
            List comments, boolean loading, String error, boolean loggedIn, org.jalberia.mfsky.first.data.model.User user,
            org.jalberia.mfsky.first.data.model.Comment replyTo, boolean posting, p7.k_2 onReplyTo, p7.k_2 onShowDialog, boolean rated,
            p7.a_2 onRate, q0.p_2 composer, int changed) {
        FirmwarePanels.FirmwareCommentsPanel(firmware, comments, loading, error, loggedIn, posting, onReplyTo, onShowDialog, rated, onRate,
                composer, 0);
    }

    public static void FirmwareList(List list, Integer selectedId, p7.k_2 onSelect, q0.p_2 composer, int changed) {
        FirmwarePanels.FirmwareList(list, selectedId, onSelect, composer, 0);
    }

    /** The app detail page's version list (AppVersionPanels.AppVersionList). */
    public static void ItemList(List list, Integer selectedId, p7.k_2 onSelect, q0.p_2 composer, int changed) {
        AppVersionPanels.AppVersionList(list, selectedId, onSelect, composer, 0);
    }

    public static void AppVersionDetail(List bodies, q0.p_2 composer, int changed) {
        AppVersionPanels.AppVersionDetail(bodies, composer, 0);
    }

    public static void AppCommentsPanel(org.jalberia.mfsky.first.data.model.AppVersion version, app.notification.CommentViewModel viewModel,
            q0.u0_2 replyTo, q0.u0_2 showComment, q0.u0_2 showRating, q0.p_2 composer, int changed) {
        AppVersionPanels.AppCommentsPanel(version, viewModel, replyTo, showComment, showRating, composer, 0);
    }

    public static y.s_2 rememberDetailListState(q0.p_2 composer, int changed) {
        return AppVersionPanels.rememberDetailListState(composer, 0);
    }

    public static void AppDetailEffects(app.notification.CommentViewModel commentViewModel, app.ui3.VersionViewModel viewModel,
            q0.u0_2 selected, q0.u0_2 loggedIn, q0.u0_2 isRated, q0.u0_2 ratingValue, y.s_2 listState,
            kotlinx.coroutines.flow.FlowCollector titleCollector, q0.p_2 composer, int changed) {
        AppVersionPanels.AppDetailEffects(commentViewModel, viewModel, selected, loggedIn, isRated, ratingValue, listState, titleCollector,
                composer, 0);
    }

    public static void firmwareCard(Firmware firmware, p7.a_2 onClick, boolean selected, boolean enabled, c1.q_2 modifier, q0.p_2 composer, int changed) {
        FirmwarePanels.firmwareCard(firmware, () -> { onClick.e(); return kotlin.Unit.INSTANCE; }, selected, enabled, modifier, composer, 0);
    }

    public static void VersionPredictionList(DeviceModel deviceModel, List predictions, boolean ascending, q0.p_2 composer, int changed) {
        FirmwarePanels.VersionPredictionList(deviceModel, predictions, ascending, composer, 0);
    }

    public static void DeviceHeader(DeviceModel deviceModel, Firmware firmware, q0.p_2 composer, int changed) {
        FirmwarePanels.DeviceHeader(deviceModel, firmware, composer, 0);
    }

    public static void Header(int changed, q0.p_2 composer) {
        FirmwarePanels.Header(composer, 0);
    }

    /** An int held by a state. */
    public static int readIntState(q0.d2_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
