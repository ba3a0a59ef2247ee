/*
 * Keeps the suspended state of DeviceRepository.writeStage and, on resumption, calls it again with
 * 0 and itself.
 */
package app.device.repo;

import i7.c_2;

public final class WriteStageContinuation extends c_2 {
    /**
     * The previousResult and stage slots are public for writeStage to fill; nothing in this class
     * writes them.
     */
    public Object previousResult;
    public final DeviceRepository this$0;
    public Object result;
    public int label;
    public int stage;

    public WriteStageContinuation(DeviceRepository deviceRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        // The top bit of label marks this re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeStage(0, this);
    }
}
