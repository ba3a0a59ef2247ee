// Stand-in name for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers).
package q0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/** Remembered holder of a composition's coroutine scope {@link #e}; cancels it when it leaves the composition. */
public class w_2 implements RememberObserver {
    public final CoroutineScope e;
    private final CompositionScopedCoroutineScopeCanceller real;

    public w_2(CoroutineScope scope) {
        this.e = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
