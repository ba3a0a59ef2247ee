// Stand-in name for a Material 3 internal holder of window insets in a MutableState (field a).
package n0;

import androidx.compose.runtime.MutableState;

public final class k_2 {
    public final MutableState a;

    public k_2(MutableState a) {
        this.a = a;
    }
}
