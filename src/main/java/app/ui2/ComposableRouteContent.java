/*
 * Renders one navigation destination. s receives the route scope, the back stack entry, the
 * composer and an int. It remembers a FirmwareUpdateLambda built from the navigator callback and
 * the view model, and passes that lambda with the view model to q0.d_2.h. It then draws
 * AppScreens.ScaffoldContent with the stored controller, padding, view model and enabled flag.
 */
package app.ui2;

import app.firmware.FirmwareUpdateLambda;
import app.notification.AppListViewModel;
import app.ui3.AppScreens;

public final class ComposableRouteContent implements p7.p_2 {
    public final v4.d0_2 navController;
    public final p7.k_2 navigator;
    public final x.w0_2 scaffoldState;
    public final AppListViewModel viewModel;
    public final boolean enabled;

    public ComposableRouteContent(AppListViewModel appListViewModel, p7.k_2 callback1, v4.d0_2 navController, x.w0_2 paddingValues, boolean enabled) {
        this.viewModel = appListViewModel;
        this.navigator = callback1;
        this.navController = navController;
        this.scaffoldState = paddingValues;
        this.enabled = enabled;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        q.i routeScope = (q.i) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        q0.p_2 composer = (q0.p_2) obj3;
        ((Number) obj4).intValue();
        q7.k_2.f("$this$composable", routeScope);
        q7.k_2.f("it", backStackEntry);
        composer.S(883302753);
        p7.k_2 callback1 = this.navigator;
        boolean navigatorChanged = composer.f(callback1);
        AppListViewModel appListViewModel = this.viewModel;
        // If either result is true, or the remembered slot still holds q0.m_2.a, a new lambda is
        // built and stored below; otherwise the earlier lambda is reused.
        boolean z4 = navigatorChanged | composer.h(appListViewModel);
        Object objRememberedValue = composer.I();
        // Rebuild the effect block only when its inputs changed
        if (z4 || objRememberedValue == q0.m_2.a) {
            // The lambda captures the same navigator and view model that were checked above, so
            // the remembered value always matches the current pair.
            objRememberedValue = new FirmwareUpdateLambda(callback1, appListViewModel, null, 4);
            composer.c0(objRememberedValue);
        }
        p7.n_2 callback2 = (p7.n_2) objRememberedValue;
        composer.p(false);
        q0.d_2.h(appListViewModel, callback2, composer);
        boolean enabled = this.enabled;
        AppScreens.ScaffoldContent(this.navController, this.scaffoldState, appListViewModel, enabled, composer, 512);
        return c7.c0_2.a;
    }
}
