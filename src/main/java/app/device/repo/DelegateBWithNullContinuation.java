/*
 * Keeps the suspended state of AppVersionRepository.delegateBWithNull and, on resumption, calls it
 * again with null and itself.
 */
package app.device.repo;

import i7.c_2;

public final class DelegateBWithNullContinuation extends c_2 {
    public Object result;
    public final AppVersionRepository this$0;
    public int label;

    public DelegateBWithNullContinuation(AppVersionRepository versionRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = versionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        // The top bit of label is set first; any exception the method throws passes straight out
        // of invokeSuspend.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delegateBWithNull(null, this);
    }
}
