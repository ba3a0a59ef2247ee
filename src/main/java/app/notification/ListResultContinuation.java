/*
 * Holds the resume state for the static AppListViewModel.loadInstalledApps, with savedOwner and
 * savedList slots; invokeSuspend stores the value, sets label's top bit and calls the method again
 * with the owner and itself.
 */
package app.notification;

import java.util.List;

// Continuation state for AppListViewModel.loadInstalledApps.
public final class ListResultContinuation extends i7.c_2 {
    public int label;
    public AppListViewModel savedOwner;
    public Object result;
    public List savedList;
    public final AppListViewModel owner;

    public ListResultContinuation(AppListViewModel appListViewModel, i7.c_2 continuation) {
        super(continuation);
        this.owner = appListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return AppListViewModel.loadInstalledApps(this.owner, this);
    }
}
