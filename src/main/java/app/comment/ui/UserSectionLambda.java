/*
 * Stores a user, spacing, modifier, selection flag and flags, then calls ComposeHelpers.UserView
 * with them and the supplied composer when the two-argument callback runs.
 */
package app.comment.ui;

import org.jalberia.mfsky.first.data.model.User;

import app.core.util.ComposeHelpers;

public final class UserSectionLambda implements p7.n_2 {
    public final User user;
    public final float spacing;
    public final c1.q_2 modifier;
    public final boolean selected;
    public final int flags;

    public UserSectionLambda(User user, float spacing, c1.q_2 modifier, boolean selected, int flags) {
        this.user = user;
        this.spacing = spacing;
        this.modifier = modifier;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // As in ListSectionLambda, flags | 1 is passed through q0.d_2.Y; for example, flags 0
        // becomes 1.
        ComposeHelpers.UserView(this.user, this.spacing, this.modifier, this.selected, composer, q0.d_2.Y(this.flags | 1));
        return c7.c0_2.a;
    }
}
