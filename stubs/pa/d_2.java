// Stand-in name for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default): hands every dispatch on to it.
package pa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Hands dispatches on, but never equals the dispatcher it wraps, unlike Dispatchers.Default
 * itself.
 */
public final class d_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public d_2(CoroutineDispatcher real) { this.real = real; }

    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public void dispatchYield(CoroutineContext context, Runnable block) { real.dispatchYield(context, block); }
    @Override public String toString() { return real.toString(); }
}
