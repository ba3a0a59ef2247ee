/*
 * Holds every argument of SettingsScreenKt.navHost and, on each k call, passes them on with the
 * q0.p_2 composer taken from the first argument. The second argument must be an Integer, though
 * its value is not used; the final navHost argument comes from the stored flags instead.
 */
package app.ui2;

import app.notification.AppListViewModel;
import app.theme.ColorMode;
import app.theme.ThemeMode;
import app.ui3.FirmwareViewModel4;

public final class ScreenWrapper implements p7.n_2 {
    public final v4.d0_2 client;
    /**
     * This navController is an x.w0_2, a separate value from the v4.d0_2 held in client.
     */
    public final x.w0_2 navController;
    public final FirmwareViewModel4 viewModel;
    public final AppListViewModel device;
    public final ThemeMode filterState;
    public final ColorMode stateHolder;
    public final p7.k_2 onRefresh;
    public final p7.k_2 onBack;
    public final p7.k_2 onOpenDetail;
    public final p7.k_2 onSelectTab;
    public final p7.k_2 onRetry;
    public final boolean showDialog;
    public final int flags;

    public ScreenWrapper(v4.d0_2 client, x.w0_2 navController, FirmwareViewModel4 viewModel, AppListViewModel device, ThemeMode filterState, ColorMode stateHolder, p7.k_2 onRefresh, p7.k_2 onBack, p7.k_2 onOpenDetail, p7.k_2 onSelectTab, p7.k_2 onRetry, boolean showDialog, int flags) {
        this.client = client;
        this.navController = navController;
        this.viewModel = viewModel;
        this.device = device;
        this.filterState = filterState;
        this.stateHolder = stateHolder;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onOpenDetail = onOpenDetail;
        this.onSelectTab = onSelectTab;
        this.onRetry = onRetry;
        this.showDialog = showDialog;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // flags is ORed with 1 before going to q0.d_2.Y: flags 0 gives Y(1), flags 6 gives Y(7),
        // and flags 3 stays Y(3).
        int changed = q0.d_2.Y(this.flags | 1);
        v4.d0_2 navHostController = this.client;
        SettingsScreenKt.navHost(navHostController, this.navController, this.viewModel, this.device, this.filterState, this.stateHolder, this.onRefresh, this.onBack, this.onOpenDetail, this.onSelectTab, this.onRetry, this.showDialog, composer, changed);
        return c7.c0_2.a;
    }
}
