/*
 * Click action that starts a version check: e builds a new VersionCheckCoroutine from the captured
 * context, state holders and VersionCheckManager, and hands it to ia.y_2.n.
 */
package app.ui2;

import android.content.Context;
import app.version.VersionCheckManager;

public final class UpdateLauncher implements p7.a_2 {
    public final VersionCheckManager launchConfig;
    public final Context context;
    public final q0.u0_2 loadingState;
    public final q0.u0_2 selectedState;
    public final q0.u0_2 pendingState;
    public final q0.u0_2 resultState;

    public UpdateLauncher(Context context, q0.u0_2 loadingState, q0.u0_2 selectedState, q0.u0_2 pendingState, q0.u0_2 resultState, VersionCheckManager launchConfig) {
        this.launchConfig = launchConfig;
        this.context = context;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object e() {
        pa.d_2 dispatcher = ia.g0_2.a;
        // Starts the version check in a fresh coroutine scope
        ia.y_2.n(ia.y_2.a(na.m_2.a), null, 0, new VersionCheckCoroutine(this.context, null, this.loadingState, this.selectedState, this.pendingState, this.resultState, this.launchConfig), 3);
        return c7.c0_2.a;
    }
}
