/*
 * Renders one log entry by passing its text and timestamp to AppUtilsKt.logEntry with the composer
 * given to k.
 */
package app.ui3;

import app.core.util.AppUtilsKt;

public final class LogEntryContent implements p7.n_2 {

    public final String text;

    public final long timestamp;

    public final int changed;

    public LogEntryContent(String text, long timestamp, int changed) {
        this.text = text;
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 1 set before q0.d_2.Y; for changed = 4 the call is Y(5). obj2
        // is cast to Number but its value is not used.
        int updatedChanged = q0.d_2.Y(this.changed | 1);
        AppUtilsKt.logEntry(this.text, this.timestamp, composer, updatedChanged);
        return c7.c0_2.a;
    }
}
