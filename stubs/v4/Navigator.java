// Made-up name for Navigation's NavHostController (see v4.d0_2, which holds it); v4.DialogPresenter extends it.
package v4;

import android.content.Context;
import androidx.navigation.NavController;

public class Navigator extends d0_2 {
    public Navigator(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with the real $default mask. */
    public static void navigate(NavController controller, String route, Object navOptions, int mask) {
        m(controller, route, navOptions, mask);
    }
}
