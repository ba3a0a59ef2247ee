/*
 * When run, hands a new FirmwareLoadAction(viewModel, null, 3) to ia.y_2.n, with
 * androidx.lifecycle.k0.i(viewModel) as the first argument, then returns c7.c0_2.a. Kind 0 and
 * every other kind take this same path, so each call creates one new FirmwareLoadAction.
 */
package app.ui3;

public final class ViewModelInvokeAction implements p7.a_2 {
    public final int kind;
    public final FirmwareViewModel4 viewModel;

    public ViewModelInvokeAction(FirmwareViewModel4 firmwareViewModel4, int i) {
        this.kind = i;
        this.viewModel = firmwareViewModel4;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                {
                    FirmwareViewModel4 firmwareViewModel4 = this.viewModel;
                    ia.y_2.n(androidx.lifecycle.k0.i(firmwareViewModel4), null, 0,
                            new FirmwareLoadAction(firmwareViewModel4, null, 3), 3);
                    break;
                }
            default:
                {
                    FirmwareViewModel4 firmwareViewModel42 = this.viewModel;
                    ia.y_2.n(androidx.lifecycle.k0.i(firmwareViewModel42), null, 0,
                            new FirmwareLoadAction(firmwareViewModel42, null, 3), 3);
                    break;
                }
        }
        return c7.c0_2.a;
    }
}
