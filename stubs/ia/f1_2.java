// Stand-in name for kotlinx.coroutines' CompletableDeferredImpl (a CompletableDeferred): S = makeCompleting.
package ia;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;

public interface f1_2 extends CompletableDeferred<Object>, w0_2 {
    /** makeCompleting(state): a CompletedExceptionally completes it with its cause, anything else with that value */
    default boolean S(Object state) {
        if (state instanceof CompletedExceptionally) return completeExceptionally(((CompletedExceptionally) state).cause);
        return complete(state);
    }
}
