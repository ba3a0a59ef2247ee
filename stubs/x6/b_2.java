// Stand-in name for Hilt's ActivityComponentManager: the real manager, plus `h`, its activity-retained manager.
package x6;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class b_2 extends ActivityComponentManager implements z6.b_2 {
    /** The activity-retained component manager (the real one keeps it private). */
    public final f_2 h;

    public b_2(Activity activity) {
        super(activity);
        this.h = new f_2((ComponentActivity) activity);
    }

    @Override
    public z6.b_2 componentManager() {
        return this;
    }
}
