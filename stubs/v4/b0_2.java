// Stand-in name for Navigation's NavGraphBuilder: the real builder, with its navigator provider (f) and destination list (h) as fields.
package v4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class b0_2 extends NavGraphBuilder {
    /** The navigator provider. */
    public final Provider f;
    /** The destinations; add() hands each one to addDestination. */
    public final List<NavDestination> h = new Destinations();

    public b0_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.f = new Provider(provider);
    }

    /** NavigatorProvider as the code calls it: b(name) = getNavigator(name), the Compose navigator as w4.i. */
    public static final class Provider {
        public final NavigatorProvider real;

        Provider(NavigatorProvider real) {
            this.real = real;
        }

        public Object b(String name) {
            Navigator navigator = real.getNavigator(name);
            return navigator instanceof ComposeNavigator ? new w4.i((ComposeNavigator) navigator) : navigator;
        }
    }

    private final class Destinations extends AbstractList<NavDestination> {
        private final List<NavDestination> added = new ArrayList<>();

        @Override
        public boolean add(NavDestination destination) {
            addDestination(destination);
            return added.add(destination);
        }

        @Override
        public NavDestination get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
