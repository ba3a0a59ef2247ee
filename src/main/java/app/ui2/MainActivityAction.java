/*
 * A zero-argument action whose caseId selects the work. Case 0 returns the AppDataRepository
 * instance for the activity. Any other id clears the activity's external navigation target and
 * returns c7.c0_2.a.
 */
package app.ui2;

import org.jalberia.mfsky.first.MainActivity;

public final class MainActivityAction implements p7.a_2 {
    public final int caseId;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object e() {
        int caseId = this.caseId;
        MainActivity activity = this.activity;
        switch (caseId) {
            case 0:
                return app.auth.AppDataRepository.Companion.getInstance(activity);
            // Every id other than 0 lands here.
            default:
                activity.setExternalNavigateTo(null);
                return c7.c0_2.a;
        }
    }
}
