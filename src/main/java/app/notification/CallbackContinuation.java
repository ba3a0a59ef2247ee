/*
 * Holds the resume state for AppListViewModel.loadFromCache: invokeSuspend records the resumed
 * value in result, sets the top bit of label and calls the static method again with the owner and
 * this object.
 */
package app.notification;

// Continuation state for AppListViewModel.loadFromCache.
public final class CallbackContinuation extends i7.c_2 {
    public int label;
    public AppListViewModel savedOwner;
    public Object result;
    public final AppListViewModel owner;

    public CallbackContinuation(AppListViewModel appListViewModel, i7.c_2 continuation) {
        super(continuation);
        this.owner = appListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return AppListViewModel.loadFromCache(this.owner, this);
    }
}
