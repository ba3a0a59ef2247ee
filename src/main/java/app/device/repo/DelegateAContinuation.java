/*
 * Keeps the suspended state of AppVersionRepository.delegateAWithAllVersions and, on resumption,
 * calls it again with 0 and itself.
 */
package app.device.repo;

import i7.c_2;

public final class DelegateAContinuation extends c_2 {
    public Object result;
    public final AppVersionRepository this$0;
    public int label;

    public DelegateAContinuation(AppVersionRepository versionRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = versionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set first, so the method can tell this resumption from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delegateAWithAllVersions(0, this);
    }
}
