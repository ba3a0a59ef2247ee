// Stand-in name for Navigation's NavType companion: the built-in types used (e = StringType).
package v4;

import androidx.navigation.NavType;

public final class k0 {
    private k0() {}

    /** NavType.StringType. */
    public static final i0_2 e = new i0_2(NavType.StringType);
}
