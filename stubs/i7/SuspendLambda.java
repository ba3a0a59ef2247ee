// Stand-in name for kotlin's SuspendLambda: the same as i7.i.
package i7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
