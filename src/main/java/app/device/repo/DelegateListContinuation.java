/*
 * Keeps the suspended state of AppVersionRepository.delegateListWithNull and, on resumption, calls
 * it again with null and itself.
 */
package app.device.repo;

import i7.c_2;

import java.util.List;

public final class DelegateListContinuation extends c_2 {
    /**
     * The list and repository slots are public for the method to fill before it suspends; nothing
     * in this class writes them.
     */
    public List list;
    public AppVersionRepository repository;
    public Object result;
    public final AppVersionRepository this$0;
    public int label;

    public DelegateListContinuation(AppVersionRepository versionRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = versionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delegateListWithNull(null, this);
    }
}
