/*
 * Holds the resume result, label and extra fields for a suspended
 * AppDataRepository.saveFirstOnlineCompleted call, and calls it again with itself when resumed.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanManagerContinuation extends ContinuationImpl {

    public final AppDataRepository manager;
    public AppDataRepository managerRef;

    public Object result;
    public boolean flag;

    public int resumeLabel;

    public BooleanManagerContinuation(AppDataRepository manager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit; the lower 31 bits of the label are
        // unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.manager.saveFirstOnlineCompleted(false, this);
    }
}
