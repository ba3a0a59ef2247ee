// Stand-in name for kotlin's SuspendLambda (kotlin.coroutines.jvm.internal): the base of the code's suspend lambdas.
package i7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Subclasses override the real invokeSuspend(Object) and create(Object, Continuation); the
// invoke of their function type (p7.n_2.k, p7.o_2.j ...) calls create(..).invokeSuspend(Unit).
public abstract class i extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i(int arity) {
        super(arity);
    }
}
