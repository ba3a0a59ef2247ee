// Stand-in name for Material 3's PullToRefresh statics: PullToRefreshBox (a), rememberPullToRefreshState (d).
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {}

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        m0.M3.pullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, 0);
    }

    /** rememberPullToRefreshState(), as the stand-in. */
    public static q_2 d(Composer composer) {
        return new q_2(m0.M3.rememberPullToRefresh(composer, 0));
    }
}
