/*
 * Adapts NetworkConfigurator.CommentItem to the two-argument p7.n_2 form. k casts its first
 * argument to q0.p_2, passes the six stored values in constructor order, and ignores changedArg.
 */
package app.comment.ui;

import org.jalberia.mfsky.first.data.model.Comment;

import app.core.util.NetworkConfigurator;

public final class CommentItemContent implements p7.n_2 {
    public final Comment comment;
    public final p7.n_2 content;
    public final int $$changed;
    public final boolean enabled;
    public final p7.a_2 onAction;
    public final p7.a_2 onDismiss;
    public final x.w0_2 style;

    public CommentItemContent(Comment comment2, p7.n_2 callback2, p7.a_2 callback, boolean z2, p7.a_2 callback2_1,
            x.w0_2 paddingValues, int i5) {
        this.comment = comment2;
        this.content = callback2;
        this.onAction = callback;
        this.enabled = z2;
        this.onDismiss = callback2_1;
        this.style = paddingValues;
        this.$$changed = i5;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        // The flags come from $$changed captured at construction, ORed with 1 and passed through
        // q0.d_2.Y, so every call gets the same flags whatever changedArg holds.
        int changed = q0.d_2.Y(this.$$changed | 1);
        NetworkConfigurator.CommentItem(this.comment, this.content, this.onAction, this.enabled, this.onDismiss,
                this.style, composer, changed);
        return c7.c0_2.a;
    }
}
