/*
 * Keeps the suspended state of CommentsRepository.delegateAWithNull and, on resumption, calls it
 * again with null and itself.
 */
package app.device.repo;

import i7.c_2;

public final class DelegateAWithNullContinuation extends c_2 {
    public Object result;
    public final CommentsRepository this$0;
    public int label;

    public DelegateAWithNullContinuation(CommentsRepository commentsRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = commentsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set first, so the method can tell this resumption from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delegateAWithNull(null, this);
    }
}
