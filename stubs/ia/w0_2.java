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

    /** A real Job as this alias (itself when it already is one). */
    static w0_2 wrap(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof w0_2) return (w0_2) job;
        return new JobBox(job);
    }
}
