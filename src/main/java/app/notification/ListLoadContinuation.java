/*
 * Holds the resume state for AppListViewModel.compareVersions, with savedOwner and savedList slots
 * for an owner and a list; on resume it records the value, sets label's top bit and re-enters
 * compareVersions on the owner.
 */
package app.notification;

import java.util.List;

// Continuation state for AppListViewModel.compareVersions.
public final class ListLoadContinuation extends i7.c_2 {
    public int label;
    public AppListViewModel savedOwner;
    public Object result;
    public List savedList;
    public final AppListViewModel owner;

    public ListLoadContinuation(AppListViewModel appListViewModel, i7.c_2 continuation) {
        super(continuation);
        this.owner = appListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.compareVersions(null, this);
    }
}
