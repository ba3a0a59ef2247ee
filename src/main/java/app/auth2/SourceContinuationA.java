/*
 * Holds the suspension state for TokenRefresher.refreshAccessToken and resumes it by calling that
 * method again with itself as the continuation.
 */
package app.auth2;

import java.io.Serializable;

import core.ResultHolder;

import coroutines.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SourceContinuationA extends ContinuationImpl {
    public TokenRefresher source;
    public String key;
    public Object result;
    public int state;
    public final TokenRefresher refresher;

    public SourceContinuationA(TokenRefresher tokenRefresher, ContinuationImpl continuation) {
        super(continuation);
        this.refresher = tokenRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object refreshed = this.refresher.refreshAccessToken(this);
        // The suspension marker is passed back unchanged, and any other value is wrapped by
        // ResultHolder.box before it returns to the caller.
        return refreshed == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshed : ResultHolder.box(refreshed);
    }
}
