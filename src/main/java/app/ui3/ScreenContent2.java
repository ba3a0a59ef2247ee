/*
 * Captures the full argument set of ScreenComposables.FirmwareCommentsPanel, so that a
 * two-argument callback can later draw the comments panel for one firmware. k casts obj to the
 * q0.p_2 composer and makes the panel call with the stored values. The three view models, the
 * comment list, the text, user and comment values, and the three callbacks all reach the panel
 * unchanged from the constructor.
 */
package app.ui3;

import java.util.List;

import app.notification.CommentViewModel;
import app.notification.FirmwareCommentViewModel;
import app.notification.UserSettingsViewModel;
import app.ui.screens.ScreenComposables;
import org.jalberia.mfsky.first.data.model.Comment;
import org.jalberia.mfsky.first.data.model.Firmware;
import org.jalberia.mfsky.first.data.model.User;

/**
 * Holds every argument that FirmwareCommentsPanel takes. The variant field only selects a branch
 * in k.
 */
public final class ScreenContent2 implements p7.n_2 {

    public final int variant;

    public final Firmware firmware;

    public final CommentViewModel commentViewModel;

    public final FirmwareCommentViewModel firmwareCommentViewModel;

    public final UserSettingsViewModel userSettingsViewModel;

    /**
     * A raw List passed to the panel as given; nothing here copies or checks it.
     */
    public final List comments;

    public final boolean loading;

    public final String text;

    public final boolean posting;

    public final User user;

    public final Comment comment;

    public final boolean loggedIn;

    /**
     * onTextChange and onAction are one-argument callbacks and onDismiss is a no-argument one;
     * none of them is called here, they are only passed on.
     */
    public final p7.k_2 onTextChange;

    public final p7.k_2 onAction;

    public final boolean showDialog;

    public final p7.a_2 onDismiss;

    /**
     * flags is accepted but not stored, and variant is assigned first; every other parameter goes
     * into the field of the same name.
     */
    public ScreenContent2(Firmware firmware, CommentViewModel commentViewModel, FirmwareCommentViewModel firmwareCommentViewModel, UserSettingsViewModel userSettingsViewModel, List comments, boolean loading, String text, boolean posting, User user, Comment comment, boolean loggedIn, p7.k_2 onTextChange, p7.k_2 onAction, boolean showDialog, p7.a_2 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.firmware = firmware;
        this.commentViewModel = commentViewModel;
        this.firmwareCommentViewModel = firmwareCommentViewModel;
        this.userSettingsViewModel = userSettingsViewModel;
        this.comments = comments;
        this.loading = loading;
        this.text = text;
        this.posting = posting;
        this.user = user;
        this.comment = comment;
        this.loggedIn = loggedIn;
        this.onTextChange = onTextChange;
        this.onAction = onAction;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both branches make the same FirmwareCommentsPanel call, passing all fifteen fields in
        // constructor order plus Y(1). obj2 is read only to require a Number. Any field added to
        // the constructor must be forwarded in both calls.
        switch (this.variant) {
            case 0:
                // obj must be the q0.p_2 composer, or the cast throws ClassCastException before
                // the panel is reached.
                q0.p_2 composer = (q0.p_2) obj;
                ((Number) obj2).intValue();
                int changed = q0.d_2.Y(1);
                ScreenComposables.FirmwareCommentsPanel(this.firmware, this.commentViewModel, this.firmwareCommentViewModel, this.userSettingsViewModel, this.comments, this.loading, this.text, this.posting, this.user, this.comment, this.loggedIn, this.onTextChange, this.onAction, this.showDialog, this.onDismiss, composer, changed);
                return c7.c0_2.a;
            default:
                q0.p_2 composer2 = (q0.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = q0.d_2.Y(1);
                ScreenComposables.FirmwareCommentsPanel(this.firmware, this.commentViewModel, this.firmwareCommentViewModel, this.userSettingsViewModel, this.comments, this.loading, this.text, this.posting, this.user, this.comment, this.loggedIn, this.onTextChange, this.onAction, this.showDialog, this.onDismiss, composer2, changed2);
                return c7.c0_2.a;
        }
    }
}
