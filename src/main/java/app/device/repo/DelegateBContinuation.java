/*
 * Keeps the suspended state of NotificationRepository.delegateB and, when resumed, calls that
 * method again with itself as the only argument.
 */
package app.device.repo;

import i7.c_2;

public final class DelegateBContinuation extends c_2 {
    public Object result;
    public final NotificationRepository this$0;
    public int label;

    public DelegateBContinuation(NotificationRepository notificationRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set first, so delegateB can tell this resumption from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delegateB(this);
    }
}
