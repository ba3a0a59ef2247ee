/*
 * Renders one screen in one of three exclusive states, checked in this order. If errorMessage is
 * non-null, a column shows the message and a retry button. Otherwise, if loaded is false, a
 * full-size box holds m0.b3_2.a with default arguments. Otherwise, once deviceState holds a
 * DeviceModel, a list is built from FirmwareListContent. A comment dialog and a rating dialog are
 * then added after whichever branch ran, each only when its boolean holder is true. Callback
 * objects for the children are stored between passes and rebuilt only when the checks on what they
 * capture report a change. Several holders, such as selectedFirmware, fallbackFirmware,
 * loadingState and ratingState, are shared by the list content and the dialog callbacks.
 */
package app.ui3;

import android.content.Context;

import app.layout.FillElement;

import java.util.List;

import app.ui2.ActionRunner;
import app.ui2.FlagSetter;
import app.core.util.NetworkConfigurator;
import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.Comment;
import org.jalberia.mfsky.first.data.model.DeviceModel;
import org.jalberia.mfsky.first.data.model.Firmware;
import app.notification.CommentViewModel;
import app.notification.FirmwareCommentViewModel;
import app.notification.UserSettingsViewModel;

/**
 * Holds every value the body reads, each set once by the constructor. The q0.u0_2 fields are read
 * with getValue and, in one place, written with setValue, so they act as shared mutable holders
 * while the references themselves never change.
 */
public final class DeviceDetailScreen implements p7.n_2 {
    /**
     * False selects the indicator branch, but only when errorMessage is null, because the error
     * check runs first.
     */
    public final boolean loaded;
    public final y.s_2 listState;
    public final q0.u0_2 deviceState;
    /**
     * Stands in for selectedFirmware in the rating dialog when that holder is null. It is also one
     * of the change checks for the list content and for the comment submit callback.
     */
    public final q0.u0_2 fallbackFirmware;
    public final boolean enabled;
    public final FirmwareViewModel3 actions;
    public final Context context;
    public final q0.u0_2 versionState;
    public final UserSettingsViewModel settingsViewModel;
    public final CommentViewModel commentViewModel;
    public final FirmwareCommentViewModel firmwareCommentViewModel;
    public final q0.u0_2 modelState;
    public final q0.d2_2 refreshState;
    public final q0.d2_2 retryTrigger;
    public final q0.u0_2 loadingState;
    public final q0.u0_2 pendingState;
    public final q0.d2_2 updateTrigger;
    public final q0.d2_2 draftState;
    public final x.w0_2 contentPadding;
    public final na.d_2 scope;
    /**
     * Read first on every pass that is not skipped: any non-null value shows the error column,
     * regardless of loaded or deviceState.
     */
    public final q0.d2_2 errorMessage;
    /**
     * Captured together with actions by the retry ActionRunner, so a change in either one rebuilds
     * that runner.
     */
    public final String key;
    public final q0.u0_2 expandedState;
    public final List items;
    public final q0.u0_2 optionState;
    public final q0.u0_2 selectedFirmware;
    public final q0.u0_2 editingComment;
    public final q0.u0_2 showCommentDialog;
    public final q0.u0_2 ratingState;
    public final q0.u0_2 showRatingDialog;
    public final q0.u0_2 submittingRating;

    /**
     * Stores every argument unchanged without null checks, so a null holder only surfaces when k
     * calls getValue on it.
     */
    public DeviceDetailScreen(boolean loaded, y.s_2 listState, q0.u0_2 deviceState, q0.u0_2 fallbackFirmware,
            boolean enabled, FirmwareViewModel3 actions, Context context, q0.u0_2 versionState,
            UserSettingsViewModel settingsViewModel, CommentViewModel commentViewModel,
            FirmwareCommentViewModel firmwareCommentViewModel, q0.u0_2 modelState, q0.u0_2 refreshState,
            q0.u0_2 retryTrigger, q0.u0_2 loadingState, q0.u0_2 pendingState, q0.u0_2 updateTrigger,
            q0.u0_2 draftState, x.w0_2 contentPadding, na.d_2 scope, q0.u0_2 errorMessage, String key,
            q0.u0_2 expandedState, List items, q0.u0_2 optionState, q0.u0_2 selectedFirmware,
            q0.u0_2 editingComment, q0.u0_2 showCommentDialog, q0.u0_2 ratingState, q0.u0_2 showRatingDialog,
            q0.u0_2 submittingRating) {
        this.loaded = loaded;
        this.listState = listState;
        this.deviceState = deviceState;
        this.fallbackFirmware = fallbackFirmware;
        this.enabled = enabled;
        this.actions = actions;
        this.context = context;
        this.versionState = versionState;
        this.settingsViewModel = settingsViewModel;
        this.commentViewModel = commentViewModel;
        this.firmwareCommentViewModel = firmwareCommentViewModel;
        this.modelState = modelState;
        this.refreshState = refreshState;
        this.retryTrigger = retryTrigger;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.updateTrigger = updateTrigger;
        this.draftState = draftState;
        this.contentPadding = contentPadding;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.key = key;
        this.expandedState = expandedState;
        this.items = items;
        this.optionState = optionState;
        this.selectedFirmware = selectedFirmware;
        this.editingComment = editingComment;
        this.showCommentDialog = showCommentDialog;
        this.ratingState = ratingState;
        this.showRatingDialog = showRatingDialog;
        this.submittingRating = submittingRating;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Example: flags 2 with z() true skips the body, while flags 0 or 3 run it whatever z()
        // returns, since 3 & 3 is 3.
        if ((intValue & 3) != 2 || !composer.z()) {
            q0.d2_2 errorState = this.errorMessage;
            String str = (String) errorState.getValue();
            q0.u0_2 rating = this.ratingState;
            q0.u0_2 selected = this.selectedFirmware;
            Context context = this.context;
            q0.u0_2 loading = this.loadingState;
            CommentViewModel commentViewModel = this.commentViewModel;
            q0.u0_2 fallback = this.fallbackFirmware;
            FirmwareViewModel3 ratingStatsView = this.actions;
            // Each stored callback below is created whenever composer.I() returns this marker, as
            // well as when its change checks fire. That is why the first pass always builds them.
            q0.p0_2 compositionEmpty = q0.m_2.a;
            // Error branch: a non-null message takes priority over both the loading flag and the
            // device state.
            if (str != null) {
                composer.S(530073759);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                y1.d0_2 boxPolicy = x.m_2.e(c1.b_2.i, false);
                int boxKey = composer.P;
                q0.e1_2 boxContext = composer.m();
                c1.q_2 boxModifier = c1.a_2.c(fillMaxSize, composer);
                a2.i nodeFactory = a2.j_2.b;
                // The box node is created with nodeFactory when composer.O is true; otherwise f0
                // is called instead. Policy, context, key and modifier are then applied with the
                // matching a2.j_2 setters in that order.
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                a2.h_2 setPolicy = a2.j_2.f;
                q0.d_2.U(boxPolicy, setPolicy, composer);
                a2.h_2 setContext = a2.j_2.e;
                q0.d_2.U(boxContext, setContext, composer);
                a2.h_2 setKey = a2.j_2.g;
                // The compound key is rewritten only when composer.O is set or the stored value
                // differs from boxKey.
                if (composer.O || !q7.k_2.a(composer.I(), boxKey)) {
                    ApiHelper.updateCompoundKey(boxKey, composer, boxKey, setKey);
                }
                a2.h_2 setModifier = a2.j_2.d;
                q0.d_2.U(boxModifier, setModifier, composer);
                c1.g_2 horizontalAlignment = c1.b_2.r;
                // A column inside the box holds the message text, a 16-unit spacer and the retry
                // button. It repeats the same create-then-apply sequence used for the box.
                x.s_2 columnPolicy = x.q_2.a(x.i.e, horizontalAlignment, composer, 54);
                int columnKey = composer.P;
                q0.e1_2 columnContext = composer.m();
                c1.n_2 modifierCompanion = c1.n_2.a;
                c1.q_2 columnModifier = c1.a_2.c(modifierCompanion, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                q0.d_2.U(columnPolicy, setPolicy, composer);
                q0.d_2.U(columnContext, setContext, composer);
                if (composer.O || !q7.k_2.a(composer.I(), columnKey)) {
                    ApiHelper.updateCompoundKey(columnKey, composer, columnKey, setKey);
                }
                q0.d_2.U(columnModifier, setModifier, composer);
                // The message is shown as it is, except that one specific fixed text is replaced
                // by a different fixed text. The comparison goes through q7.k_2.a with the current
                // message as the first argument.
                m0.p4.b(q7.k_2.a((String) errorState.getValue(), "未登录状态下无法获取内容 请先登录") ? "未找到内容，请先登录" : (String) errorState.getValue(), null, ((m0.u0_2) composer.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                x.b_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), composer);
                composer.S(216371444);
                // The retry runner captures actions and key, so a change in either rebuilds it.
                // The constant 9 is passed to ActionRunner unchanged.
                boolean changedActions = composer.h(ratingStatsView);
                String key = this.key;
                boolean invalid = changedActions | composer.f(key);
                Object retry = composer.I();
                if (invalid || retry == compositionEmpty) {
                    retry = new ActionRunner(ratingStatsView, 9, key);
                    composer.c0(retry);
                }
                p7.a_2 onRetry = (p7.a_2) retry;
                composer.p(false);
                m0.g3_2.b(onRetry, null, false, null, null, null, null, null, UpdateComposables.a, composer, 805306368, 510);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if (!this.loaded) {
                composer.S(531036712);
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.b;
                y1.d0_2 boxPolicy2 = x.m_2.e(c1.b_2.i, false);
                int boxKey2 = composer.P;
                q0.e1_2 boxContext2 = composer.m();
                c1.q_2 boxModifier2 = c1.a_2.c(fillMaxSize2, composer);
                a2.i nodeFactory2 = a2.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.f0();
                }
                q0.d_2.U(boxPolicy2, a2.j_2.f, composer);
                q0.d_2.U(boxContext2, a2.j_2.e, composer);
                a2.h_2 setKey2 = a2.j_2.g;
                if (composer.O || !q7.k_2.a(composer.I(), boxKey2)) {
                    ApiHelper.updateCompoundKey(boxKey2, composer, boxKey2, setKey2);
                }
                q0.d_2.U(boxModifier2, a2.j_2.d, composer);
                m0.b3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                q0.u0_2 device = this.deviceState;
                // Loaded branch: with a DeviceModel present the list is built, and with null this
                // branch draws no content.
                if (((DeviceModel) device.getValue()) != null) {
                    composer.S(531511725);
                    FillElement fillMaxSize3 = androidx.compose.foundation.layout.c_2.b;
                    composer.S(1679718072);
                    // The cached content is rebuilt only when one of these checks reports a
                    // change. An argument newly passed to FirmwareListContent needs its own check
                    // here, or the stored instance keeps the old one.
                    boolean invalid = composer.f(device) | composer.f(fallback) | composer.g(this.enabled) | composer.h(ratingStatsView) | composer.h(context);
                    q0.u0_2 versionState = this.versionState;
                    boolean invalid1 = invalid | composer.f(versionState);
                    UserSettingsViewModel settingsViewModel = this.settingsViewModel;
                    boolean invalid2 = invalid1 | composer.h(settingsViewModel) | composer.h(commentViewModel);
                    FirmwareCommentViewModel firmwareCommentViewModel = this.firmwareCommentViewModel;
                    boolean invalid3 = invalid2 | composer.h(firmwareCommentViewModel);
                    q0.u0_2 modelState = this.modelState;
                    boolean invalid4 = invalid3 | composer.f(modelState) | composer.f(this.refreshState) | composer.f(this.retryTrigger) | composer.f(loading);
                    q0.u0_2 pendingState = this.pendingState;
                    boolean invalid5 = invalid4 | composer.f(pendingState) | composer.f(this.updateTrigger) | composer.f(this.draftState);
                    Object content = composer.I();
                    if (invalid5 || content == compositionEmpty) {
                        // FirmwareListContent receives the same showCommentDialog,
                        // showRatingDialog, editingComment, selectedFirmware and ratingState
                        // holders that the dialog code below reads, so both sides work on one
                        // shared state.
                        content = new FirmwareListContent(device, fallback, this.expandedState, this.items, this.enabled, ratingStatsView, this.optionState, this.context, commentViewModel, firmwareCommentViewModel, settingsViewModel, loading, selected, versionState, modelState, this.refreshState, this.retryTrigger, pendingState, this.editingComment, this.updateTrigger, this.showCommentDialog, rating, this.showRatingDialog, this.draftState);
                        composer.c0(content);
                    }
                    p7.k_2 listContent = (p7.k_2) content;
                    composer.p(false);
                    // The list is drawn with the fillMaxSize modifier, the stored listContent and
                    // listState.
                    nb.z_2.k(6, 252, null, fillMaxSize3, listContent, composer, null, null, null, this.listState, false);
                    composer.p(false);
                } else {
                    composer.S(538580841);
                    composer.p(false);
                }
            }
            // The dialogs sit after the three-way branch, so they are emitted whichever branch
            // ran, including the error and not-loaded cases.
            composer.S(1679944517);
            q0.u0_2 showComment = this.showCommentDialog;
            if (((Boolean) showComment.getValue()).booleanValue()) {
                q0.u0_2 editing = this.editingComment;
                // editingComment may hold null, and that value is passed to commentDialog as it
                // is.
                Comment comment = (Comment) editing.getValue();
                composer.S(1679947982);
                // Rebuilt only when fallback or commentViewModel reports a change; otherwise the
                // stored ForgotPasswordLambda is reused.
                boolean f = composer.f(fallback) | composer.h(commentViewModel);
                Object submitComment = composer.I();
                if (f || submitComment == compositionEmpty) {
                    submitComment = new ForgotPasswordLambda(this.firmwareCommentViewModel, selected, fallback, this.showCommentDialog, this.editingComment);
                    composer.c0(submitComment);
                }
                p7.n_2 onSubmitComment = (p7.n_2) submitComment;
                composer.p(false);
                composer.S(1679965541);
                Object dismissComment = composer.I();
                // The dismiss and close callbacks capture only holders whose references never
                // change, so they are created once, when composer.I() first returns the marker,
                // and then reused.
                if (dismissComment == compositionEmpty) {
                    dismissComment = new FlagResetAction(showComment, editing, 1);
                    composer.c0(dismissComment);
                }
                p7.a_2 onDismissComment = (p7.a_2) dismissComment;
                composer.p(false);
                // The loading holder's current value, not the holder itself, goes to the dialog,
                // so it is read again on every pass.
                boolean booleanValue = ((Boolean) loading.getValue()).booleanValue();
                composer.S(1679971447);
                Object closeComment = composer.I();
                if (closeComment == compositionEmpty) {
                    closeComment = new FlagSetter(20, showComment);
                    composer.c0(closeComment);
                }
                p7.a_2 onCloseComment = (p7.a_2) closeComment;
                composer.p(false);
                NetworkConfigurator.commentDialog(comment, onSubmitComment, onDismissComment, booleanValue, onCloseComment, this.contentPadding, composer, 24960);
            }
            composer.p(false);
            q0.u0_2 showRating = this.showRatingDialog;
            if (((Boolean) showRating.getValue()).booleanValue()) {
                // The rating target is selectedFirmware, falling back to fallbackFirmware. For
                // example, selected null with fallback F gives F, and selected S gives S whatever
                // fallback holds.
                Firmware firmware2 = (Firmware) selected.getValue();
                if (firmware2 == null) {
                    firmware2 = (Firmware) fallback.getValue();
                }
                if (firmware2 != null) {
                    Integer num = (Integer) rating.getValue();
                    // A null rating opens the dialog at 0, and a stored 4 opens it at 4.
                    int initialRating = num != null ? num.intValue() : 0;
                    boolean booleanValue2 = ((Boolean) this.submittingRating.getValue()).booleanValue();
                    composer.S(1679991310);
                    // The firmware that was resolved is among the checks, so switching from the
                    // selected firmware to the fallback one rebuilds RatingSubmitHandler around
                    // the new firmware.
                    boolean f2 = composer.f(loading) | composer.h(context) | composer.h(commentViewModel) | composer.f(firmware2) | composer.h(ratingStatsView);
                    na.d_2 scope = this.scope;
                    boolean h4 = f2 | composer.h(scope);
                    Object submitRating = composer.I();
                    if (h4 || submitRating == compositionEmpty) {
                        submitRating = new RatingSubmitHandler(this.context, this.firmwareCommentViewModel, firmware2, loading, this.submittingRating, ratingStatsView, scope, rating, selected, this.showRatingDialog);
                        composer.c0(submitRating);
                    }
                    p7.k_2 onSubmitRating = (p7.k_2) submitRating;
                    composer.p(false);
                    composer.S(1680116129);
                    Object dismissRating = composer.I();
                    if (dismissRating == compositionEmpty) {
                        // This FlagSetter gets 21 and only the rating show holder, just as the
                        // comment close callback got 20 and only its own holder.
                        dismissRating = new FlagSetter(21, showRating);
                        composer.c0(dismissRating);
                    }
                    p7.a_2 onDismissRating = (p7.a_2) dismissRating;
                    composer.p(false);
                    NetworkConfigurator.ratingDialog(null, initialRating, booleanValue2, onSubmitRating, onDismissRating, composer, 24576, 1);
                } else {
                    // With neither firmware available, the flag is cleared during this pass
                    // instead of a dialog being drawn, so the dialog stays closed on later passes
                    // until something sets the holder again.
                    showRating.setValue(Boolean.FALSE);
                }
            }
        } else {
            composer.N();
        }
        return c7.c0_2.a;
    }
}
