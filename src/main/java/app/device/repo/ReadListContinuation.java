/*
 * Keeps the suspended state of DeviceRepository.readList and, when resumed, calls that method
 * again with itself.
 */
package app.device.repo;

import i7.c_2;

import java.util.List;

public final class ReadListContinuation extends c_2 {
    /**
     * The firstResult, list and stage slots are public for readList to fill before suspending;
     * nothing in this class writes them.
     */
    public Object firstResult;
    public List list;
    public final DeviceRepository this$0;
    public Object result;
    public int label;
    public int stage;

    public ReadListContinuation(DeviceRepository deviceRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        // The top bit of label marks this re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readList(this);
    }
}
