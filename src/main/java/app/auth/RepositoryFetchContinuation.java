/*
 * Holds the resume result, label and a repository field for a suspended
 * UserManager.updateMiniProgramId call.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryFetchContinuation extends ContinuationImpl {

    public final UserManager repository;

    public UserManager repositoryRef;

    public Object result;

    public int resumeLabel;

    public RepositoryFetchContinuation(UserManager repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of the label, then calls updateMiniProgramId again with this
        // object.
        this.resumeLabel |= Integer.MIN_VALUE;

        return this.repository.updateMiniProgramId(null, this);
    }
}
