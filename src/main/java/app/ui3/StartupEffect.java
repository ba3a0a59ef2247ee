package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * The update-content card's first effect (AppVersionCard kind 0): once the card has been laid out,
 * it turns on the content size animation, so the card's first size is not animated. The kind only
 * tells the merged lambdas apart.
 */
public final class StartupEffect extends i7.i implements p7.n_2 {
    public final q0.u0_2 animationEnabled;
    public final int kind;

    public StartupEffect(q0.u0_2 animationEnabled, Continuation continuation, int kind) {
        super(2, continuation);
        this.animationEnabled = animationEnabled;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartupEffect(this.animationEnabled, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s7.a_2.L(result);
        this.animationEnabled.setValue(Boolean.TRUE);
        return c7.c0_2.a;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((StartupEffect) create(scope, (Continuation) continuation)).invokeSuspend(c7.c0_2.a);
    }
}
