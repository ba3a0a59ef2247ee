// Stand-in name for kotlin's SuspendLambda: the same as i7.i.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i7.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
