package app.comment.ui;

import m0.p4;

/**
 * The plain texts of the notification screen, one content lambda per kind: the empty list, the
 * dialog's confirm and dismiss buttons, and the top bar title.
 */
public final class NotificationTexts implements p7.n_2 {
    public static final NotificationTexts emptyText = new NotificationTexts("暂无通知");
    public static final NotificationTexts confirmText = new NotificationTexts("确定");
    public static final NotificationTexts dismissText = new NotificationTexts("取消");
    public static final NotificationTexts titleText = new NotificationTexts("消息通知");

    public final String text;

    public NotificationTexts(String text) {
        this.text = text;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            p4.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c7.c0_2.a;
    }
}
