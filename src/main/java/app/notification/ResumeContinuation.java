/*
 * Holds the resume state for AppListViewModel.saveApps, with a savedOwner slot; invokeSuspend
 * records the resumed value, sets label's top bit and calls saveApps on the owner with itself.
 */
package app.notification;

// Continuation state for AppListViewModel.saveApps.
public final class ResumeContinuation extends i7.c_2 {
    public int label;
    public AppListViewModel savedOwner;
    public Object result;
    public final AppListViewModel owner;

    public ResumeContinuation(AppListViewModel appListViewModel, i7.c_2 continuation) {
        super(continuation);
        this.owner = appListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveApps(null, this);
    }
}
