/*
 * Draws a button whose click handler is an UpdateLauncher, keeping that handler in the composer
 * between calls. When the low two bits of the Integer argument equal 2 and composer.z() is true,
 * it calls composer.N() and draws nothing.
 */
package app.ui2;

import android.content.Context;

import app.version.VersionCheckManager;

public final class ScreenContent implements p7.n_2 {
    public final VersionCheckManager config;
    public final q0.u0_2 loadingState;
    public final q0.u0_2 selectedState;
    public final Context context;
    public final q0.u0_2 pendingState;
    public final q0.u0_2 resultState;

    public ScreenContent(Context context, q0.u0_2 loadingState, q0.u0_2 selectedState, q0.u0_2 pendingState, q0.u0_2 resultState, VersionCheckManager config) {
        this.config = config;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.context = context;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-421697596);
            VersionCheckManager config = this.config;
            boolean configChanged = composer.h(config);
            q0.u0_2 loadingState = this.loadingState;
            boolean loadingChanged = configChanged | composer.f(loadingState);
            q0.u0_2 selectedState = this.selectedState;
            // The handler depends only on config, loadingState, selectedState and context;
            // pendingState and resultState are captured but not compared.
            boolean invalid = loadingChanged | composer.f(selectedState) | composer.h(this.context);
            Object cached = composer.I();
            // Rebuild the click handler only when one of its inputs changed
            if (invalid || cached == q0.m_2.a) {
                // Arguments are positional: this pendingState, loadingState and selectedState fill
                // UpdateLauncher's loadingState, selectedState and pendingState slots, in that
                // order.
                UpdateLauncher updateLauncher = new UpdateLauncher(this.context, pendingState, loadingState, selectedState, resultState, config);
                composer.c0(updateLauncher);
                cached = updateLauncher;
            }
            p7.a_2 onClick = (p7.a_2) cached;
            composer.p(false);
            m0.g3_2.h(onClick, null, false, null, null, null, DialogComposables2.checkUpdateButtonContent, composer, 805306368, 510);
        }
        return c7.c0_2.a;
    }
}
