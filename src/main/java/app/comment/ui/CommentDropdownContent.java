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

/**
 * Dropdown body for one comment. Reply and copy are always shown; delete is shown only when
 * canEdit. Each item's action is remembered in the composer.
 */
public final class CommentDropdownContent implements Callback3 {
    public final p7.n_2 onReply;
    public final Comment comment;
    public final b2.j1_2 replySender;
    public final boolean canEdit;
    public final p7.k_2 onDelete;
    public final MutableValue state;

    public CommentDropdownContent(p7.n_2 callback2, Comment comment, b2.j1_2 commentSender, boolean z, p7.k_2 callback1, MutableValue mutableState) {
        this.onReply = callback2;
        this.comment = comment;
        this.replySender = commentSender;
        this.canEdit = z;
        this.onDelete = callback1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Checks.checkParameter("$this$DropdownMenu", cardScope);
        // The whole body is skipped only when the flag bits permit it and the composer reports it
        // can skip. Otherwise every item is emitted again.
        if ((iIntValue & 17) != 16 || !composer.skipping()) {
            ComposableContent replyLabel = ComposableSingletons.replyLambda;
            composer.startReplaceGroup(-768053188);
            p7.n_2 callback2 = this.onReply;
            // Bitwise | runs both checks on every pass, so the composer sees the same sequence of
            // calls each time.
            boolean zChanged = composer.changedInstance(callback2) | composer.changed(this.comment);
            Object objRememberedValue = composer.rememberedValue();
            Object obj4 = CompositionEmpty.INSTANCE;
            // A new action is built on first composition, when nothing is remembered yet, or when
            // an input changed. Otherwise the earlier instance is reused.
            if (zChanged || objRememberedValue == obj4) {
                objRememberedValue = new CommentActionLambda(callback2, this.comment, this.state, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endGroup(false);
            MenuItemKt.MenuItem(replyLabel, (Callback) objRememberedValue, null, false, null, null, composer, 6);
            ComposableContent copyLabel = ComposableSingletons.copyLambda;
            composer.startReplaceGroup(-768035680);
            b2.j1_2 commentSender = this.replySender;
            boolean zChanged2 = composer.changed(commentSender) | composer.changed(this.comment);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == obj4) {
                objRememberedValue2 = new CommentActionLambda(commentSender, this.comment, this.state, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endGroup(false);
            MenuItemKt.MenuItem(copyLabel, (Callback) objRememberedValue2, null, false, null, null, composer, 6);
            // The delete group exists only while canEdit is true, so toggling it adds or removes
            // that group between passes.
            if (this.canEdit) {
                ComposableContent deleteLabel = ComposableSingletons.deleteLambda;
                composer.startReplaceGroup(-768015690);
                p7.k_2 callback1 = this.onDelete;
                boolean zChanged3 = composer.changedInstance(callback1) | composer.changed(this.comment);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == obj4) {
                    objRememberedValue3 = new CommentActionLambda(callback1, this.comment, this.state, 2);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                composer.endGroup(false);
                MenuItemKt.MenuItem(deleteLabel, (Callback) objRememberedValue3, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
