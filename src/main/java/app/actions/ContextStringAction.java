package app.actions;

import android.content.Context;
import android.content.Intent;

/**
 * Click action of one row of the system settings shortcuts: opens the settings activity whose class
 * name the row holds. A device without that screen leaves the click without effect.
 */
public final class ContextStringAction implements p7.a_2 {
    public final Context context;
    public final String activityName;

    public ContextStringAction(Context context, String activityName) {
        this.context = context;
        this.activityName = activityName;
    }

    @Override
    public final Object e() {
        try {
            Intent intent = new Intent().setClassName("com.android.settings", activityName);
            context.startActivity(intent);
        } catch (Exception unused) {
        }
        return c7.c0_2.a;
    }
}
