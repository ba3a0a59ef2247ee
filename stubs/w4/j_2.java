// Stand-in name for Navigation Compose's ComposeNavigatorDestinationBuilder: arguments (c) gathered, then a() builds the destination.
package w4;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    private final ComposeNavigatorDestinationBuilder real;
    /** Arguments by name (v4.g_2 values). */
    public final Map<String, Object> c = new LinkedHashMap<>();

    /** (navigator, route, content): content is the composable (AnimatedContentScope, NavBackStackEntry) lambda. */
    public j_2(i navigator, String route, Object content) {
        this.real = new ComposeNavigatorDestinationBuilder(navigator.real, route, (Function4) content);
    }

    /** build(). */
    public NavDestination a() {
        for (Map.Entry<String, Object> entry : c.entrySet()) {
            real.argument(entry.getKey(), ((v4.g_2) entry.getValue()).real);
        }
        return real.build();
    }
}
