// Stand-in name for Compose's ScrollKt: rememberScrollState(), verticalScroll(state).
package app.scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollHelpers {
    private ScrollHelpers() {}

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * Always enabled, unreversed, default fling; Compose lets callers choose these.
     */
    public static c1.n_2 verticalScroll(Modifier modifier, ScrollState state) {
        return c1.n_2.wrap(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
