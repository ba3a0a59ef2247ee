// Stand-in name for androidx.core's NotificationCompat.Builder: the code sets the public fields (p = the
// notification being built, e = title, f = text, g = content intent, h = priority, j/k/l = progress max/value/
// indeterminate), c(flag, on) sets a Notification flag, a() = build().
package i3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class e_2 extends NotificationCompat.Builder {
    /** The notification the builder fills (its icon and flags are read from here at build time). */
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public int j;
    public int k;
    public boolean l;

    public e_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength(text): at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setFlag(mask, value), e.g. 2 = FLAG_ONGOING_EVENT, 8 = FLAG_ONLY_ALERT_ONCE. */
    public void c(int mask, boolean value) {
        p.flags = value ? p.flags | mask : p.flags & ~mask;
    }

    /** build() */
    public Notification a() {
        setSmallIcon(p.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(h);
        setProgress(j, k, l);
        setOngoing((p.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((p.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
