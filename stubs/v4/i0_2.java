// Stand-in name for Navigation's NavType: wraps the real one.
package v4;

import androidx.navigation.NavType;

public final class i0_2 {
    public final NavType real;

    public i0_2(NavType real) {
        this.real = real;
    }
}
