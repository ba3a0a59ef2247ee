/*
 * Hands a new DeviceModelLoader, built with the view model, to ia.y_2.n together with
 * androidx.lifecycle.k0.i of that view model. Variant 0 first sets mutableError to null. Every
 * other variant skips that step and is otherwise identical.
 */
package app.ui3;

public final class LaunchJobAction implements p7.a_2 {
    // Selects which action this instance performs
    public final int variant;
    public final FirmwareViewModel2 viewModel;

    public LaunchJobAction(FirmwareViewModel2 deviceModelsViewModel, int i) {
        this.variant = i;
        this.viewModel = deviceModelsViewModel;
    }

    @Override
    public final Object e() {
        int i = this.variant;
        FirmwareViewModel2 deviceModelsViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The error is cleared before the loader is handed over, so any earlier error
                // value is gone by the time the new load is set up.
                deviceModelsViewModel.mutableError.setValue(null);
                ia.y_2.n(androidx.lifecycle.k0.i(deviceModelsViewModel), null, 0, new DeviceModelLoader(deviceModelsViewModel, null, 1), 3);
                break;
            default:
                ia.y_2.n(androidx.lifecycle.k0.i(deviceModelsViewModel), null, 0, new DeviceModelLoader(deviceModelsViewModel, null, 1), 3);
                break;
        }
        return c7.c0_2.a;
    }
}
