/*
 * Passes a captured Comment and its reply count, as a string, to callback.k.
 */
package app.comment.ui;

import callbacks.Callback;
import lang.UnitValue;
import org.jalberia.mfsky.first.data.model.Comment;

public final class ReplyCountAction implements Callback {
    public final int caseIndex;
    public final p7.n_2 callback;
    public final Comment comment;

    public ReplyCountAction(p7.n_2 callback2, Comment comment, int i) {
        this.caseIndex = i;
        this.callback = callback2;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so caseIndex has no effect. For a comment with 5
        // replies, k receives the comment and "5".
        switch (this.caseIndex) {
            case 0: {
                Comment target = this.comment;
                String replyCount = String.valueOf(target.getReplies().size());
                this.callback.k(target, replyCount);
                break;
            }
            default: {
                Comment target = this.comment;
                String replyCount = String.valueOf(target.getReplies().size());
                this.callback.k(target, replyCount);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
