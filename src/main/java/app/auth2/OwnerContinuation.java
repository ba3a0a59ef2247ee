/*
 * Holds the suspension state for RefreshApi.refresh; when resumed it stores the result, sets the
 * sign bit of state and calls refresh again with null and itself.
 */
package app.auth2;

import coroutines.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public RefreshApi source;
    public Object result;
    public int state;
    public final RefreshApi api;

    public OwnerContinuation(RefreshApi refreshApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = refreshApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.api.refresh(null, this);
    }
}
