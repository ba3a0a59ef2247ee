// Made-up name for Navigation's NavHostController (see v4.d0_2, which holds it; v4.Navigator between): the controller the app makes is one of these.
package v4;

import android.content.Context;
import androidx.navigation.NavController;

public class DialogPresenter extends Navigator {
    public DialogPresenter(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with the real $default mask. */
    public static void navigate$default(NavController controller, String route, Object navOptions, int mask) {
        m(controller, route, navOptions, mask);
    }
}
