/*
 * Exposes one of three values of a MainActivity through the no-argument e() callback. The getter
 * is picked by the kind fixed at construction, and nothing is cached, so each e() call reads the
 * activity again.
 */
package app.ui2;

import org.jalberia.mfsky.first.MainActivity;

public final class ActivityStoreProvider
extends q7.m_2
implements p7.a_2 {
    public final int kind;
    public final MainActivity activity;

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }

    public ActivityStoreProvider(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }
}
