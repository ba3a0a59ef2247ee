/*
 * Builds the items of a comment dropdown menu: Reply, Copy, and Delete only when canEdit is true.
 * For each item a CommentActionLambda is remembered in the composer and rebuilt only when its
 * captured inputs change. All three items share one MutableValue, which each action sets to false
 * before acting.
 */
package app.comment.ui;

import callbacks.Callback;
import callbacks.Callback3;
import checks.Checks;
import app.collect.CompositionEmpty;
import collect.MutableValue;
import collect.UiComposer;
import lambdas.ComposableContent;
import lang.UnitValue;
import app.layout.CardScope;
import menu.MenuItemKt;
import org.jalberia.mfsky.first.data.model.Comment;

public final class CommentDropdownContent implements Callback3 {
    public final p7.n_2 onReply;
    public final Comment comment;
    /**
     * This value becomes the source of CommentActionLambda case 1, which casts it to a
     * ClipboardManager when Copy is clicked.
     */
    public final b2.j1_2 replySender;
    public final boolean canEdit;
    public final p7.k_2 onDelete;
    public final MutableValue state;

    public CommentDropdownContent(p7.n_2 onReply, Comment comment, b2.j1_2 commentSender, boolean canEdit, p7.k_2 onDelete, MutableValue mutableState) {
        this.onReply = onReply;
        this.comment = comment;
        this.replySender = commentSender;
        this.canEdit = canEdit;
        this.onDelete = onDelete;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter("$this$DropdownMenu", cardScope);
        // The items are emitted unless the changed bits masked with 17 equal 16 and the composer
        // reports that it may skip; in that case the whole group is skipped.
        if ((changed & 17) != 16 || !composer.skipping()) {
            ComposableContent replyLabel = ComposableSingletons.replyLambda;
            composer.startReplaceGroup(-768053188);
            p7.n_2 onReply = this.onReply;
            // Both checks run because the non-short-circuit | is used, and the composer records
            // each input whether or not the first has already changed.
            boolean replyInputsChanged = composer.changedInstance(onReply) | composer.changed(this.comment);
            Object onReplyAction = composer.rememberedValue();
            Object empty = CompositionEmpty.INSTANCE;
            // CompositionEmpty marks a slot with nothing remembered yet, so the first composition
            // always builds the action.
            if (replyInputsChanged || onReplyAction == empty) {
                onReplyAction = new CommentActionLambda(onReply, this.comment, this.state, 0);
                composer.updateRememberedValue(onReplyAction);
            }
            // The replace group must be closed before MenuItem is called, so that the remembered
            // action sits in its own keyed group.
            composer.endGroup(false);
            MenuItemKt.MenuItem(replyLabel, (Callback) onReplyAction, null, false, null, null, composer, 6);
            ComposableContent copyLabel = ComposableSingletons.copyLambda;
            composer.startReplaceGroup(-768035680);
            b2.j1_2 commentSender = this.replySender;
            // For Copy, replySender is compared with changed rather than changedInstance.
            boolean copyInputsChanged = composer.changed(commentSender) | composer.changed(this.comment);
            Object onCopyAction = composer.rememberedValue();
            if (copyInputsChanged || onCopyAction == empty) {
                onCopyAction = new CommentActionLambda(commentSender, this.comment, this.state, 1);
                composer.updateRememberedValue(onCopyAction);
            }
            composer.endGroup(false);
            MenuItemKt.MenuItem(copyLabel, (Callback) onCopyAction, null, false, null, null, composer, 6);
            // The Delete group is opened only when canEdit is true, so its remembered slot is
            // absent for comments the user cannot edit.
            if (this.canEdit) {
                ComposableContent deleteLabel = ComposableSingletons.deleteLambda;
                composer.startReplaceGroup(-768015690);
                p7.k_2 onDelete = this.onDelete;
                boolean deleteInputsChanged = composer.changedInstance(onDelete) | composer.changed(this.comment);
                Object onDeleteAction = composer.rememberedValue();
                if (deleteInputsChanged || onDeleteAction == empty) {
                    onDeleteAction = new CommentActionLambda(onDelete, this.comment, this.state, 2);
                    composer.updateRememberedValue(onDeleteAction);
                }
                composer.endGroup(false);
                MenuItemKt.MenuItem(deleteLabel, (Callback) onDeleteAction, null, false, null, null, composer, 6);
            }
        } else {
            // When skipped, the previously emitted items are kept unchanged.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
