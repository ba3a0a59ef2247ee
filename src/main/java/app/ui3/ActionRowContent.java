/*
 * Emits one of five app bar buttons from AppUtilsKt, chosen by mode and given the same modifier
 * state and callback, then returns c7.c0_2.a.
 */
package app.ui3;

import app.core.util.AppUtilsKt;

public final class ActionRowContent implements p7.n_2 {
    public final int mode;

    public final c1.q_2 state;
    public final p7.a_2 callback;

    public ActionRowContent(c1.q_2 state, p7.a_2 callback, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object k(Object value, Object changedValue) {
        q0.p_2 composer = (q0.p_2) value;
        // The flags passed on are always q0.d_2.Y(7), whatever changedValue holds.
        int changedFlags = q0.d_2.Y(7);

        // Mode 0 is the menu button, 1 settings, 2 back and 3 share. Any other value, such as 4 or
        // -1, falls through to the generic action button.
        switch (mode) {
            case 0:
                AppUtilsKt.AppBarMenuButton(state, callback, composer, changedFlags);
                break;
            case 1:
                AppUtilsKt.AppBarSettingsButton(state, callback, composer, changedFlags);
                break;
            case 2:
                AppUtilsKt.AppBarBackButton(state, callback, composer, changedFlags);
                break;
            case 3:
                AppUtilsKt.AppBarShareButton(state, callback, composer, changedFlags);
                break;
            default:
                AppUtilsKt.AppBarActionButton(state, callback, composer, changedFlags);
                break;
        }
        return c7.c0_2.a;
    }
}
