/*
 * Shows ComposeUiHelpers.AccountDetailsCard for kind 0 and AccountInfoCard for any other kind,
 * both for the same user.
 */
package app.ui3;

import app.ui.profile.ComposeUiHelpers;
import org.jalberia.mfsky.first.data.model.User;

public final class UserActionContent implements p7.n_2 {
    public final int kind;

    public final User user;

    public UserActionContent(User user, int flags, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public Object k(Object value, Object changedValue) {
        q0.p_2 composer = (q0.p_2) value;
        // Flags are always q0.d_2.Y(1). The cast of changedValue throws on null or on a
        // non-Integer.
        int changedFlags = q0.d_2.Y(1);
        ((Integer)changedValue).getClass();

        switch (kind) {
            case 0:
                ComposeUiHelpers.AccountDetailsCard(user, composer, changedFlags);
                break;
            default:
                ComposeUiHelpers.AccountInfoCard(user, composer, changedFlags);
                break;
        }
        return c7.c0_2.a;
    }
}
