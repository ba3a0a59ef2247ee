package views;

import app.ui.profile.ComposeUiHelpers;

// Restart scope of the device list: composes DeviceListScreen again with the same arguments. The
// variant only tells the merged lambdas apart.
public final class DeviceListRestart implements p7.n_2 {
    public final x.w0_2 paddingValues;
    public final v4.d0_2 navController;
    public final int changed;
    public final int variant;

    public DeviceListRestart(x.w0_2 paddingValues, v4.d0_2 navController, int changed, int variant) {
        this.paddingValues = paddingValues;
        this.navController = navController;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        ComposeUiHelpers.DeviceListScreen(q0.d_2.Y(changed | 1), (q0.p_2) composer, navController, paddingValues);
        return c7.c0_2.a;
    }
}
