/*
 * Keeps the suspended state of DeviceRepository.write and, on resumption, calls that method again
 * with 0 and itself.
 */
package app.device.repo;

import i7.c_2;

public final class WriteContinuation extends c_2 {
    public Object result;
    public final DeviceRepository this$0;
    public int label;

    public WriteContinuation(DeviceRepository deviceRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        // The top bit of label is set first; exceptions from write pass straight out of
        // invokeSuspend.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.write(0, this);
    }
}
