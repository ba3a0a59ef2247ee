// Stand-in name for kotlin's ContinuationImpl: the same as i7.c_2.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends i7.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
