/*
 * Click action that writes its fixed value into ratingState and, only for value 3, updates
 * loadingState and may reload data. With flag true and a stored lastQuery, it either clears the
 * view model's loading flow when the user is logged out, or launches a DeviceModelLoader2 for that
 * query when the user is logged in and the firmware history is empty. With flag false it only sets
 * loadingState to TRUE.
 */
package app.ui3;

import java.util.Collection;

public final class LoadingStateUpdate implements p7.a_2 {
    public final int value;

    public final boolean flag;
    public final FirmwareViewModel3 viewModel;
    public final q0.u0_2 ratingState;
    public final q0.u0_2 loadingState;

    public LoadingStateUpdate(int value, boolean flag, FirmwareViewModel3 viewModel, q0.u0_2 ratingState, q0.u0_2 loadingState) {
        this.value = value;
        this.flag = flag;
        this.viewModel = viewModel;
        this.ratingState = ratingState;
        this.loadingState = loadingState;
    }

    @Override
    public Object e() {
        // This write happens for every value. Values other than 3 do nothing more.
        ratingState.setValue(Integer.valueOf(value));
        if (value == 3) {
            if (flag) {
                loadingState.setValue(Boolean.FALSE);
                String lastQuery = viewModel.lastQuery;
                // With no lastQuery, flag true only sets loadingState to FALSE and triggers no
                // reload.
                if (lastQuery != null) {
                    // The login value is unboxed directly, so a null value would throw
                    // NullPointerException.
                    if (!(Boolean) viewModel.userManager.isLoggedIn().getValue()) {
                        la.t0_2 stateFlowImpl = la.t0_2.wrap(viewModel.loading);
                        Boolean bool = Boolean.FALSE;
                        stateFlowImpl.getClass();
                        stateFlowImpl.k(null, bool);
                    } else if (((Collection) viewModel.firmwareHistory.getValue()).isEmpty()) {
                        ia.y_2.n(androidx.lifecycle.k0.i(viewModel), null, 0, new DeviceModelLoader2(viewModel, lastQuery, null, 1), 3);
                    }
                }
            } else {
                loadingState.setValue(Boolean.TRUE);
            }
        }
        return c7.c0_2.a;
    }
}
