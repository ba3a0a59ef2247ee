// Made-up name for Navigation's NavHostController: a real NavHostController with the Compose navigators (as rememberNavController makes it); v4.Navigator and v4.d0_2 extend it.
package v4;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlinx.coroutines.flow.Flow;

public class DialogPresenter extends NavHostController {
    /** currentBackStackEntryFlow. */
    public final Flow D;

    public DialogPresenter(Context context) {
        super(context);
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        D = getCurrentBackStackEntryFlow();
    }

    /** navigate(route, navOptions, navigatorExtras) with the real $default mask (2: navOptions, 4: extras). */
    public static void navigate$default(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }

    /** popBackStack(). */
    public boolean navigateBack() {
        return popBackStack();
    }
}
