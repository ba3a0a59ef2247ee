/*
 * Holds the resume result, label, an ArrayList slot and a repository field for a suspended
 * AppDataRepository.saveAppList call.
 */
package app.auth;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManagerListContinuation extends ContinuationImpl {

    public final AppDataRepository manager;
    public AppDataRepository managerRef;

    public Object result;
    public ArrayList appList;

    public int resumeLabel;

    public ManagerListContinuation(AppDataRepository manager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit before calling saveAppList again with
        // this object.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.manager.saveAppList(null, this);
    }
}
