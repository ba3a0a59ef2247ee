/*
 * Wraps the app list in a pull-to-refresh container built by o0.j_2.a. It reads the refreshing
 * flag, reuses or creates a RefreshAction for the view model, and supplies a RefreshContent body.
 * That body shares the same view model and holders and decides what is shown inside.
 */
package app.ui3;

import app.layout.FillElement;
import app.notification.AppListViewModel;

public final class ScreenContent implements p7.n_2 {
    public final AppListViewModel viewModel;
    public final o0.s_2 refreshBoxState;
    public final q0.d2_2 refreshingState;
    public final q0.d2_2 loadedState;
    public final q0.d2_2 errorState;
    public final q0.d2_2 itemsState;
    public final q0.d2_2 busyState;
    public final v4.d0_2 controller;

    /**
     * The parameters are typed q0.u0_2 but stored in q0.d2_2 fields, which only compiles because
     * q0.u0_2 is assignable to q0.d2_2.
     */
    public ScreenContent(AppListViewModel viewModel, o0.s_2 refreshBoxState, q0.u0_2 refreshingState, q0.u0_2 loadedState, q0.u0_2 errorState, q0.u0_2 itemsState, q0.u0_2 busyState, v4.d0_2 controller) {
        this.viewModel = viewModel;
        this.refreshBoxState = refreshBoxState;
        this.refreshingState = refreshingState;
        this.loadedState = loadedState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.busyState = busyState;
        this.controller = controller;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final q0.p_2 composer = (q0.p_2) o;
        // These flags are masked with 0x3. For example, 2 & 3 = 2 leads to composer.N() when
        // composer.z() returns true, while 3 & 3 = 3 always draws.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.z()) {
            composer.N();
        } else {
            // refreshingState is unboxed here, so it must not hold null.
            final boolean booleanValue = (Boolean) this.refreshingState.getValue();
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.S(424376132);
            final AppListViewModel vm = this.viewModel;
            // A new RefreshAction is built only when composer.h(vm) returns true or nothing is
            // stored yet. Otherwise the stored action is reused, so onRefresh stays the same
            // object for the same view model.
            final boolean changedInstance = composer.h(vm);
            Object rememberedValue = composer.I();
            if (changedInstance || rememberedValue == q0.m_2.a) {
                rememberedValue = new RefreshAction(vm, 0);
                composer.c0(rememberedValue);
            }
            final p7.a_2 onRefresh = (p7.a_2) rememberedValue;
            composer.p(false);
            final y0.a_2 content = y0.f_2.b(-59044606, new RefreshContent(this.loadedState, this.errorState, this.itemsState, this.busyState, this.refreshingState, this.controller, vm), composer);
            o0.j_2.a(booleanValue, onRefresh, fillMaxSize, this.refreshBoxState, null, null, content, composer, 1573248);
        }
        return c7.c0_2.a;
    }
}
