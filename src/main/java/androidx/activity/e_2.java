package androidx.activity;

import app.notification.NotificationViewModel;

/**
 * The app's click lambda merged under this name. Kind 4 is the notification header's 全部已读: it
 * marks every notification of the view model read.
 */
public final class e_2 implements p7.a_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e() {
        if (this.kind == 4) {
            ((NotificationViewModel) this.target).markAllAsRead();
        }
        return c7.c0_2.a;
    }
}
