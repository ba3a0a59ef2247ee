// Stand-in name for kotlinx.coroutines' CompletableDeferredImpl: new l_2(active); Q = initParentJob, w = await.
package ia;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class l_2 extends JobSupport implements f1_2 {
    public l_2(boolean active) { super(active); }

    /** initParentJob(parent) */
    public final void Q(Job parent) { initParentJob(parent); }

    /** await(continuation) */
    public final Object w(Continuation continuation) { return awaitInternal(continuation); }

    @Override public boolean complete(Object value) { return makeCompleting$kotlinx_coroutines_core(value); }
    @Override public boolean completeExceptionally(Throwable exception) { return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false)); }
    @Override public Object await(Continuation continuation) { return awaitInternal(continuation); }
    @Override public Object getCompleted() { return getCompletedInternal$kotlinx_coroutines_core(); }
    @Override @SuppressWarnings("unchecked") public SelectClause1<Object> getOnAwait() { return (SelectClause1<Object>) getOnAwaitInternal(); }
    @Override public boolean getOnCancelComplete$kotlinx_coroutines_core() { return true; }
}
