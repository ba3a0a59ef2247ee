/*
 * Keeps the suspended state of DeviceRepository.readTime and, when resumed, calls that method
 * again with itself.
 */
package app.device.repo;

import i7.c_2;

public final class ReadTimeContinuation extends c_2 {
    /**
     * J$0 is a public long slot for readTime; nothing in this class writes it.
     */
    public long J$0;
    public Object result;
    public final DeviceRepository this$0;
    public int label;

    public ReadTimeContinuation(DeviceRepository deviceRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readTime(this);
    }
}
