package callbacks;

import android.content.Context;

import app.notification.UserSettingsViewModel;
import app.ui3.LogoutCallback;

// A click bound to two captured values. Kind 7 hands the device to the card's onClick; kind 12 is
// the profile screen's 退出登录 button: it logs out and toasts the result (LogoutCallback kind 3).
public final class BoundLambda implements p7.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object e() {
        if (kind == 12) {
            ((UserSettingsViewModel) first).logout(new LogoutCallback((Context) second, 3));
        } else {
            ((p7.k_2) first).invoke(second);
        }
        return c7.c0_2.a;
    }
}
