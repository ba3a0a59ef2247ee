// Stand-in name for kotlinx.coroutines' ContextScope (a CoroutineScope over a context): every scope alias in one.
package na;

import kotlin.coroutines.CoroutineContext;

/** Implemented by every scope this package hands out, so a cast to any scope alias holds. */
public interface d_2 extends ia.CoroutineScope, scope.CoroutineScope, scope.ComposeScope {

    /** A real scope as this alias: itself when it already is one, else a view over its context. */
    static d_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof d_2) return (d_2) scope;
        return new Wrapper(scope);
    }

    /** Hands the context of the real scope on. */
    final class Wrapper implements d_2 {
        public final kotlinx.coroutines.CoroutineScope real;
        Wrapper(kotlinx.coroutines.CoroutineScope real) { this.real = real; }
        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public String toString() { return real.toString(); }
    }
}
