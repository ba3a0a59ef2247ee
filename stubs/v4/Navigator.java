// Made-up name for Navigation's NavHostController (see v4.DialogPresenter, which holds it); v4.d0_2 extends it.
package v4;

import android.content.Context;
import androidx.navigation.NavController;

public class Navigator extends DialogPresenter {
    public Navigator(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with the real $default mask. */
    public static void navigate(NavController controller, String route, Object navOptions, int mask) {
        navigate$default(controller, route, navOptions, mask);
    }
}
