/*
 * Keeps the suspended state of FirmwareCommentsRepository.delegateRead and, on resumption, calls
 * it again with 0 and itself.
 */
package app.device.repo;

import i7.c_2;

public final class DelegateReadContinuation extends c_2 {
    public Object result;
    public final FirmwareCommentsRepository this$0;
    public int label;

    public DelegateReadContinuation(FirmwareCommentsRepository firmwareCommentsRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = firmwareCommentsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set first, so delegateRead can tell this resumption from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delegateRead(0, this);
    }
}
