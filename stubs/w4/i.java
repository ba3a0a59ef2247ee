// Stand-in name for Navigation Compose's ComposeNavigator: wraps the real one.
package w4;

import androidx.navigation.compose.ComposeNavigator;

public final class i {
    public final ComposeNavigator real;

    public i(ComposeNavigator real) {
        this.real = real;
    }
}
