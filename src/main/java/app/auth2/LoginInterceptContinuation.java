/*
 * Holds the suspension state for AuthInterceptor.attachAccessToken and, when resumed, calls that
 * method again with itself as the continuation.
 */
package app.auth2;

import coroutines.ContinuationImpl;

import okhttp3.Request;

public final class LoginInterceptContinuation extends ContinuationImpl {
    public Object data;
    public Request request;
    public Object result;
    public int state;
    public final AuthInterceptor interceptor;

    public LoginInterceptContinuation(AuthInterceptor authInterceptor, ContinuationImpl continuation) {
        super(continuation);
        this.interceptor = authInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so state 1
        // becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return AuthInterceptor.attachAccessToken(this.interceptor, null, this);
    }
}
