/*
 * Holds the resume result, label and a repository field for a suspended
 * AppDataRepository.saveThemeColor call.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManagerQueryContinuation extends ContinuationImpl {

    public final AppDataRepository manager;

    public AppDataRepository managerRef;

    public Object result;

    public int resumeLabel;

    public ManagerQueryContinuation(AppDataRepository manager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of the label, then calls saveThemeColor again with this object.
        this.resumeLabel |= Integer.MIN_VALUE;

        return this.manager.saveThemeColor(null, this);
    }
}
