/*
 * Holds the resume result, label, a UserInfo slot, two nullable Integer slots and a repository
 * field for a suspended UserManager.silentRefreshUser call.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jalberia.mfsky.first.data.api.ApiService;

public final class UserInfoFetchContinuation extends ContinuationImpl {

    public final UserManager repository;

    public int resumeLabel;

    public Object result;

    public ApiService.UserInfo userInfo;

    public UserManager repositoryRef;

    public Integer pageIndex;

    public Integer pageSize;

    public UserInfoFetchContinuation(UserManager repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of the label, leaving its lower 31 bits, then calls
        // silentRefreshUser again with this object.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.silentRefreshUser(this);
    }
}
