/*
 * Keeps the suspended state of DeviceRepository.readEntries and, when resumed, calls that method
 * again with itself.
 */
package app.device.repo;

import i7.c_2;

public final class ReadEntriesContinuation extends c_2 {
    public Object result;
    public final DeviceRepository this$0;
    public int label;

    public ReadEntriesContinuation(DeviceRepository deviceRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set first, so readEntries can tell this resumption from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readEntries(this);
    }
}
