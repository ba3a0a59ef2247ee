/*
 * Keeps the suspended state of NotificationRepository.delegateDWithNull and, on resumption, calls
 * it again with 0 and itself.
 */
package app.device.repo;

import i7.c_2;

public final class DelegateDContinuation extends c_2 {
    public Object result;
    public final NotificationRepository this$0;
    public int label;

    public DelegateDContinuation(NotificationRepository notificationRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set first, so the method can tell this resumption from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delegateDWithNull(0, this);
    }
}
