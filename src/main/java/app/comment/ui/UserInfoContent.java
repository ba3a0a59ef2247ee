/*
 * Re-invokes ProfileComposables.UserInfoRow for kind 0, or UserAvatarRow for any other kind, with
 * the stored user and modifier. It passes $changed with its low bit set through q0.d_2.Y and
 * $changed1 unchanged; obj2 is not read.
 */
package app.comment.ui;

import app.core.util.ProfileComposables;
import org.jalberia.mfsky.first.data.model.User;

public final class UserInfoContent implements p7.n_2 {
    public final int $changed;
    public final int $changed1;
    public final int kind;
    public final c1.q_2 modifier;
    public final User user;

    public UserInfoContent(User user, c1.q_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.user = user;
        this.modifier = modifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        q0.p_2 composer = (q0.p_2) obj;
        switch (i) {
            case 0:
                ProfileComposables.UserInfoRow(this.user, this.modifier, composer, q0.d_2.Y(this.$changed | 1), this.$changed1);
                return c7.c0_2.a;
            default:
                ProfileComposables.UserAvatarRow(this.user, this.modifier, composer, q0.d_2.Y(this.$changed | 1), this.$changed1);
                return c7.c0_2.a;
        }
    }
}
