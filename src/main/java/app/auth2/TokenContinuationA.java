/*
 * Holds the suspension state for AuthTokenStore.logout; resuming stores the value in result, sets
 * the sign bit of state and calls logout again with itself.
 */
package app.auth2;

import coroutines.ContinuationImpl;

public final class TokenContinuationA extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthTokenStore store;

    public TokenContinuationA(AuthTokenStore authTokenStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = authTokenStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.logout(this);
    }
}
