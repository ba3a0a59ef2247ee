/*
 * Supplies the content for each index of a notification list through s(). It looks up the
 * Notification at that index, reuses or builds a NotificationAction for it, and passes both to
 * AppUtilsKt.NotificationRow. The view model and the three callbacks are shared by every item.
 */
package app.comment.ui;

import java.util.List;

import org.jalberia.mfsky.first.data.model.Notification;

import app.notification.NotificationViewModel;

public final class NotificationListItem extends q7.m_2 implements p7.p_2 {
    public final List notifications;
    public final NotificationViewModel scope;
    public final p7.n_2 onAppReply;
    public final p7.a_2 onDismiss;
    public final p7.n_2 onFirmwareReply;

    public NotificationListItem(List notifications, NotificationViewModel viewModel, p7.n_2 onAppReply, p7.a_2 onDismiss, p7.n_2 onFirmwareReply) {
        super(4);
        this.notifications = notifications;
        this.scope = viewModel;
        this.onAppReply = onAppReply;
        this.onDismiss = onDismiss;
        this.onFirmwareReply = onFirmwareReply;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 itemScope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        q0.p_2 composer = (q0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits of changed are filled in only when the caller left them zero: 4 or 2 for itemScope,
        // and 32 or 16 for index.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1 clear; starting
        // from 0 with both checks false gives 18, which is not 146, so the body runs.
        if ((changed & 147) != 146 || !composer.z()) {
            // index must lie within the list, or List.get throws IndexOutOfBoundsException.
            Notification notification = (Notification) this.notifications.get(index);
            composer.S(-389371365);
            composer.S(-1398029479);
            // The non-short-circuit | makes all five checks run on each pass; if any of them is
            // true, or nothing is stored yet, a new NotificationAction replaces the stored one.
            boolean invalid = composer.f(notification) | composer.h(this.scope) | composer.f(this.onAppReply) | composer.f(this.onDismiss) | composer.f(this.onFirmwareReply);
            Object remembered = composer.I();
            if (invalid || remembered == q0.m_2.a) {
                NotificationAction notificationAction = new NotificationAction(notification, this.scope, this.onAppReply, this.onDismiss, this.onFirmwareReply);
                composer.c0(notificationAction);
                remembered = notificationAction;
            }
            p7.a_2 action = (p7.a_2) remembered;
            composer.p(false);
            app.core.util.AppUtilsKt.NotificationRow(notification, action, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return c7.c0_2.a;
    }
}
