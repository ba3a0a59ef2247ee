/*
 * Performs one of five actions on the held Context, chosen by mode, when invoked with no
 * arguments, and always returns Unit.INSTANCE.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import app.tasks.SuspendTask;
import c7.Unit;
import ia.g0_2;
import ia.y_2;
import p7.Function0;

public final class ContextActionLambda implements Function0 {
    public final int mode;
    public final Context context;

    public ContextActionLambda(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Modes 0 to 3 have their own branches, and any other value takes the default.
        switch (this.mode) {
            case 0:
                Context context = this.context;
                // The duration argument 1 is Toast.LENGTH_LONG. The toast is shown before
                // SuspendTask(context, 1) is passed to y_2.n.
                Toast.makeText(context, "\u60a8\u9700\u8981\u540c\u610f\u7528\u6237\u534f\u8bae\u624d\u80fd\u4f7f\u7528\u672c\u5e94\u7528", 1).show();
                y_2.n(y_2.a(g0_2.b), null, 0, new SuspendTask(context, 1), 3);
                break;
            case 1:
                Context context2 = this.context;
                try {
                    // Modes 1 and 2 run the same code. Any exception from startActivity, such as
                    // when no activity handles the settings action, is caught and ignored.
                    context2.startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                try {
                    context3.startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
                } catch (Exception unused2) {
                }
                return Unit.INSTANCE;
            case 3:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://qr.alipay.com/YOUR_PAYMENT_CODE"));
                this.context.startActivity(intent);
                break;
            default:
                Context context4 = this.context;
                // finishAffinity needs an Activity. With any other Context nothing happens, and
                // Unit is still returned.
                Activity activity = context4 instanceof Activity ? (Activity) context4 : null;
                if (activity != null) {
                    activity.finishAffinity();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
