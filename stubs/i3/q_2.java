// Stand-in name for androidx.core's NotificationManagerCompat: a(id, notification) = notify.
package i3;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public class q_2 {
    public final NotificationManagerCompat real;

    public q_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
    }

    /** notify(id, notification); the caller checks the permission first. */
    @SuppressLint("MissingPermission")
    public void a(int id, Notification notification) {
        real.notify(id, notification);
    }
}
