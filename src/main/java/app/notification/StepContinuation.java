/*
 * Holds the resume state for the static AppListViewModel.fetchApps, with a savedOwner slot;
 * invokeSuspend records the value, sets label's top bit and calls fetchApps again with the owner
 * and itself.
 */
package app.notification;

// Continuation state for AppListViewModel.fetchApps.
public final class StepContinuation extends i7.c_2 {
    public int label;
    public AppListViewModel savedOwner;
    public Object result;
    public final AppListViewModel owner;

    public StepContinuation(AppListViewModel appListViewModel, i7.c_2 continuation) {
        super(continuation);
        this.owner = appListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return AppListViewModel.fetchApps(this.owner, this);
    }
}
