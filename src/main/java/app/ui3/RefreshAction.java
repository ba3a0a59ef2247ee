/*
 * Relaunches a FlowTaskCoroutine on the AppListViewModel. Mode 0 relaunches only, and every other
 * mode first clears errorState.
 */
package app.ui3;

import app.notification.AppListViewModel;
import app.notification.FlowTaskCoroutine;

public final class RefreshAction implements p7.a_2 {
    public final int mode;

    public final AppListViewModel viewModel;

    public RefreshAction(AppListViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public Object e() {
        switch (mode) {
            case 0:
                ia.y_2.n(androidx.lifecycle.k0.i(this.viewModel), null, 0, new FlowTaskCoroutine(this.viewModel, null, 3), 3);
                break;
            default:
                // The error is cleared before the launch, so the old error is already gone when
                // the new task starts.
                viewModel.errorState.setValue(null);
                ia.y_2.n(
                        androidx.lifecycle.k0.i(viewModel), null, 0, new FlowTaskCoroutine(viewModel, null, 3), 3);
                break;
        }
        return c7.c0_2.a;
    }
}
