// Made-up name for Navigation's NavBackStackEntry: wraps the real entry.
package v4;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public class BackStackEntry {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }

    /** getArguments(). */
    public Bundle arguments() {
        return real.getArguments();
    }
}
