/*
 * Adapter that calls inject on the held Hilt_MainActivity each time a is invoked, ignoring the
 * source it receives.
 */
package app.ui2;

import org.jalberia.mfsky.first.Hilt_MainActivity;

public final class HiltInjectListener implements d.b_2 {
    public final Hilt_MainActivity activity;

    public HiltInjectListener(Hilt_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(androidx.activity.p_2 source) {
        activity.inject();
    }
}
