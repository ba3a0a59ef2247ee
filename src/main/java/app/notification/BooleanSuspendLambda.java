/*
 * Wraps a boolean in a suspend-style lambda that gives the same boolean back: k unboxes its first
 * argument, builds a fresh instance through create holding it in flag, and runs invokeSuspend,
 * which returns flag boxed.
 */
package app.notification;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambda that returns its {@code Boolean} argument unchanged.
 */
public final class BooleanSuspendLambda extends i7.i implements p7.n_2 {
    public boolean flag;

    public BooleanSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BooleanSuspendLambda lambda = new BooleanSuspendLambda(2, continuation);
        // A null value throws here from the unboxing, and a non-Boolean value throws from the
        // cast.
        lambda.flag = ((Boolean) value).booleanValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = h7.a_2.COROUTINE_SUSPENDED;
        s7.a_2.L(value);
        // Finishes in one step with no suspension point, e.g. k(true, c) returns Boolean.TRUE.
        return Boolean.valueOf(flag);
    }

    @Override
    public final Object k(Object value, Object value2) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        BooleanSuspendLambda lambda =
                (BooleanSuspendLambda) create(Boolean.valueOf(booleanValue), (Continuation) value2);
        c7.c0_2 unit = c7.c0_2.a;
        return lambda.invokeSuspend(unit);
    }
}
