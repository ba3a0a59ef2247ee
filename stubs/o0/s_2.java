// Stand-in name for Material 3's PullToRefreshState (the interface).
package o0;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public interface s_2 extends PullToRefreshState {
}
