/*
 * Runs the action for one notification through e(). It first starts marking the notification read
 * if it is not read yet, then routes by notification type to the app or firmware reply callback,
 * and after that callback it calls onDismiss. A callback follows only when q7.k_2.a matches the
 * type to "comment_reply" or "firmware_comment_reply". With any other type, or a missing related
 * object, e() stops after the read step and onDismiss is not called.
 */
package app.comment.ui;

import org.jalberia.mfsky.first.data.model.Notification;

import app.notification.MarkNotificationReadCoroutine;
import app.notification.NotificationViewModel;

public final class NotificationAction implements p7.a_2 {
    public final Notification notification;
    /**
     * Holds the NotificationViewModel that supplies the coroutine scope and is passed to the
     * read-marking coroutine.
     */
    public final NotificationViewModel scope;
    public final p7.n_2 onAppReply;
    public final p7.a_2 onDismiss;
    public final p7.n_2 onFirmwareReply;

    public NotificationAction(Notification notification, NotificationViewModel viewModel, p7.n_2 onAppReply, p7.a_2 onDismiss, p7.n_2 onFirmwareReply) {
        this.notification = notification;
        this.scope = viewModel;
        this.onAppReply = onAppReply;
        this.onDismiss = onDismiss;
        this.onFirmwareReply = onFirmwareReply;
    }

    @Override
    public final Object e() {
        Notification notification = this.notification;
        boolean isRead = notification.isRead();
        NotificationViewModel viewModel = this.scope;
        if (!isRead) {
            // Mark as read in the view model's scope
            ia.y_2.n(androidx.lifecycle.k0.i(viewModel), null, 0, new MarkNotificationReadCoroutine(notification.getId(), viewModel), 3);
        }
        String notificationType = notification.getNotificationType();
        boolean isCommentReply = q7.k_2.a(notificationType, "comment_reply");
        p7.a_2 callback = this.onDismiss;
        if (isCommentReply) {
            Notification.RelatedAppVersion relatedAppVersion = notification.getRelatedAppVersion();
            if (relatedAppVersion != null) {
                String packageName = relatedAppVersion.getPackageName();
                String versionName = relatedAppVersion.getVersionName();
                this.onAppReply.k(packageName, versionName);
                // onDismiss runs only after onAppReply has been invoked.
                callback.e();
            }
        } else if (q7.k_2.a(notificationType, "firmware_comment_reply")) {
            Notification.RelatedFirmware relatedFirmware = notification.getRelatedFirmware();
            if (relatedFirmware != null) {
                String modelCode = relatedFirmware.getModelCode();
                // Example: a firmware reply whose model code is null or "" calls neither
                // onFirmwareReply nor onDismiss.
                if (modelCode != null && modelCode.length() != 0) {
                    this.onFirmwareReply.k(modelCode, relatedFirmware.getId());
                    callback.e();
                }
            }
        }
        return c7.c0_2.a;
    }
}
