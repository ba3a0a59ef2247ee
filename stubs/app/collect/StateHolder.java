// Stand-in name for Compose's CompositionScopedCoroutineScopeCanceller (spelling of q0.w_2).
package app.collect;

import kotlinx.coroutines.CoroutineScope;

/** Same as {@link q0.w_2}, the scope under the name {@code scope}. */
public final class StateHolder extends q0.w_2 {
    public final CoroutineScope scope;

    public StateHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
