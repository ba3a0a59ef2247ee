// Made-up name for core-splashscreen's SplashScreen.Impl (package-private there): `activity` is the host activity.
package splash;

import android.app.Activity;

public class SplashHost {
    public final Activity activity;

    public SplashHost(Activity activity) {
        this.activity = activity;
    }
}
