/*
 * Holds the suspension state for TokenRefresher.refreshTokenLocked and resumes it by calling that
 * method again with itself as the continuation.
 */
package app.auth2;

import core.ResultHolder;

import coroutines.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sync.LockHandle;

public final class SourceContinuationB extends ContinuationImpl {
    public TokenRefresher source;
    public LockHandle entry;
    public Object result;
    public int state;
    public final TokenRefresher refresher;

    public SourceContinuationB(TokenRefresher tokenRefresher, ContinuationImpl continuation) {
        super(continuation);
        this.refresher = tokenRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object refreshed = this.refresher.refreshTokenLocked(this);
        // The suspension marker is passed back unchanged, and any other value is wrapped by
        // ResultHolder.box before it returns to the caller.
        return refreshed == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshed : ResultHolder.box(refreshed);
    }
}
