// Stand-in name for an R8-merged Compose lambda result: kind 5 is activity-compose's BackHandler onDispose
// (removes the back callback), a real DisposableEffectResult.
package app.comments;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

public final class t_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind != 5) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        ((OnBackPressedCallback) target).remove();
    }
}
