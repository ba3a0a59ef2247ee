// Stand-in name for kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): the base of the code's suspend-function state machines.
package i7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Subclasses override the real invokeSuspend(Object); nothing else is renamed.
public abstract class c_2 extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
