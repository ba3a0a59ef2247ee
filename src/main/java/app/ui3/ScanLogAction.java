/*
 * A one-argument callback that turns each reported integer into a progress value. It posts that
 * value through StorageReportParser.postProgressNotification with the stored context, task name,
 * task id and state.
 */
package app.ui3;

import android.content.Context;

import app.core.util.AppUtilsKt;

public final class ScanLogAction implements p7.k_2 {

    public final Context context;

    public final String taskName;

    public final int taskId;

    public final q0.u0_2 state;

    public ScanLogAction(Context context, String taskName, int taskId, q0.u0_2 state) {
        this.context = context;
        this.taskName = taskName;
        this.taskId = taskId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The incoming value must be an Integer, or the cast throws ClassCastException; it is
        // passed to AppUtilsKt.scaleProgress together with 10 and 60.
        int progress = AppUtilsKt.scaleProgress((Integer) obj, 10, 60);
        // Every update carries the flag false and the same fixed status text.
        StorageReportParser.postProgressNotification(this.context, this.taskName, this.taskId, this.state, progress, false, "\u6b63\u5728\u626b\u63cf\u65e5\u5fd7\u2026");
        return c7.c0_2.a;
    }
}
