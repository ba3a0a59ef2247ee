package e4;

import app.ui3.DeviceModelLoader;
import app.ui3.FirmwareViewModel2;

import kotlin.coroutines.Continuation;

/**
 * The device list's LaunchedEffect body: starts the device model load in the view model's scope
 * until one load has succeeded (DeviceModelLoader sets loaded then), so coming back to the list
 * keeps the models already fetched. The kind only tells the merged lambdas apart.
 */
public final class l_2 extends i7.i implements p7.n_2 {
    public final FirmwareViewModel2 viewModel;
    public final int kind;

    public l_2(FirmwareViewModel2 viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new l_2(viewModel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        s7.a_2.L(o);
        if (!viewModel.loaded) {
            ia.y_2.n(androidx.lifecycle.k0.i(viewModel), null, 0, new DeviceModelLoader(viewModel, null, 1), 3);
        }
        return c7.c0_2.a;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((l_2) create(scope, (Continuation) continuation)).invokeSuspend(c7.c0_2.a);
    }
}
