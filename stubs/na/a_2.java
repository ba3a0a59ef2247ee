// Stand-in name for kotlinx.coroutines' DispatchedContinuationKt: g = resumeCancellableWith.
package na;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {}

    /** continuation.resumeCancellableWith(Result.success(value)) */
    public static void g(Object value, Continuation continuation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
