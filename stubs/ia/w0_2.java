// Stand-in name for kotlinx.coroutines.Job: the real interface, with its short member names.
package ia;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface w0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void b(CancellationException cause) { cancel(cause); }
    /** invokeOnCompletion(handler) */
    default DisposableHandle p(Function1<? super Throwable, Unit> handler) { return invokeOnCompletion(handler); }
}
