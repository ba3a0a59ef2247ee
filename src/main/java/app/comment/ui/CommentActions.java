/*
 * Stores a reply count and two callbacks, and each time it is invoked with a Composer it passes
 * all three to AppUtilsKt.NotificationHeader and returns Unit.
 */
package app.comment.ui;

import app.collect.ComposeStates;
import app.collect.Composer;
import app.core.util.AppUtilsKt;
import app.functions.Callback;
import app.functions.Callback2;
import app.lang.Unit;

public final class CommentActions implements Callback2 {
    public final int replyCount;
    public final Callback onReply;
    public final Callback onLike;

    public CommentActions(int replyCount, Callback onReply, Callback onLike, int flags) {
        this.replyCount = replyCount;
        this.onReply = onReply;
        this.onLike = onLike;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The three fields go out in constructor order, followed by the composer and flags
        // computed from the constant 1, not from the incoming second argument.
        AppUtilsKt.NotificationHeader(this.replyCount, this.onReply, this.onLike, composer, ComposeStates.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
