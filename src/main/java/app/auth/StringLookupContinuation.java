/*
 * Holds the resume result, label, a String slot and a repository field for a suspended
 * UserManager.register call.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringLookupContinuation extends ContinuationImpl {

    public final UserManager repository;

    public String key;

    public UserManager repositoryRef;

    public Object result;

    public int resumeLabel;

    public StringLookupContinuation(UserManager repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of the label, then calls register again with this object.
        this.resumeLabel |= Integer.MIN_VALUE;

        return this.repository.register(null, null, null, null, null, this);
    }
}
