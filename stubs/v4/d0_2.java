// Stand-in name for Navigation's NavHostController (see v4.DialogPresenter, which holds it): the controller the app makes is one of these.
package v4;

import android.content.Context;
import androidx.navigation.NavController;

public class d0_2 extends Navigator {
    public d0_2(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with the real $default mask. */
    public static void m(NavController controller, String route, Object navOptions, int mask) {
        navigate$default(controller, route, navOptions, mask);
    }
}
