/*
 * Calls a captured Callback1 with a captured AppVersion, for example to report a version selection
 * when an item is clicked.
 */
package app.comment.ui;

import callbacks.Callback;
import callbacks.Callback1;
import lang.UnitValue;
import org.jalberia.mfsky.first.data.model.AppVersion;

public final class VersionCallbackAction implements Callback {
    public final int caseIndex;
    public final Callback1 callback;
    public final AppVersion version;

    public VersionCallbackAction(Callback1 callback1, AppVersion appVersion, int i) {
        this.caseIndex = i;
        this.callback = callback1;
        this.version = appVersion;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so caseIndex does not change the outcome, and the
        // version is passed on as stored, even if it is null.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.version);
                break;
            default:
                this.callback.invoke(this.version);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
