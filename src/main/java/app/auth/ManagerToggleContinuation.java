/*
 * Holds the resume result, label, a boolean and a repository field for a suspended
 * AppDataRepository.saveUserAgreementAccepted call.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManagerToggleContinuation extends ContinuationImpl {

    public final AppDataRepository manager;

    public boolean flag;

    public AppDataRepository managerRef;

    public Object result;

    public int resumeLabel;

    public ManagerToggleContinuation(AppDataRepository manager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of the label, then calls saveUserAgreementAccepted again with
        // this object.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.manager.saveUserAgreementAccepted(false, this);
    }
}
