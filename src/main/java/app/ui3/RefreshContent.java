/*
 * Lays out the body of a pull-to-refresh box as a full-size column and picks one of three display
 * states to animate between. It builds the column node in the same sequence the other screen
 * lambdas use. It then derives a state string from the loaded, error, items, busy and refreshing
 * holders. That string goes to nb.x_2.a along with a remembered ScreenContentRouter and a
 * StateContent built from the items, refreshState, the view model and the error state.
 */
package app.ui3;

import app.layout.FillElement;
import org.jalberia.mfsky.first.data.api.ApiHelper;
import app.notification.AppListViewModel;

import java.util.LinkedHashMap;
import java.util.List;

public final class RefreshContent implements p7.o_2 {
    public final q0.d2_2 loadedState;
    public final q0.d2_2 errorState;
    public final q0.d2_2 itemsState;
    public final q0.d2_2 busyState;
    public final q0.d2_2 refreshingState;
    public final v4.d0_2 refreshState;
    public final AppListViewModel callbacks;

    public RefreshContent(final q0.d2_2 loadedState, final q0.d2_2 errorState, final q0.d2_2 itemsState, final q0.d2_2 busyState, final q0.d2_2 refreshingState, final v4.d0_2 refreshState, final AppListViewModel callbacks) {
        this.loadedState = loadedState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.busyState = busyState;
        this.refreshingState = refreshingState;
        this.refreshState = refreshState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object j(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) o;
        final q0.p_2 composer = (q0.p_2) o2;
        final int intValue = ((Number) o3).intValue();
        q7.k_2.f("$this$PullToRefreshBox", boxScope);
        // When the flags masked with 0x11 equal 0x10 and composer.z() returns true, composer.N()
        // runs instead of the body; any other flag value draws the column.
        if ((intValue & 0x11) == 0x10 && composer.z()) {
            composer.N();
        }
        else {
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            final x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
            final int keyHash = composer.P;
            final q0.e1_2 locals = composer.m();
            final c1.q_2 materialized = c1.a_2.c(fillMaxSize, composer);
            a2.k_2.a.getClass();
            final a2.i constructor = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.f0();
            }
            q0.d_2.U(columnPolicy, a2.j_2.f, composer);
            q0.d_2.U(locals, a2.j_2.e, composer);
            final a2.h_2 setKeyHash = a2.j_2.g;
            if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                ApiHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.U(materialized, a2.j_2.d, composer);
            final LinkedHashMap cache = AppScreens.registry;
            final boolean booleanValue = (Boolean) this.loadedState.getValue();
            // Example: loaded true, error null, items empty, busy false and refreshing true gives
            // "content". Loaded false gives "empty" whatever the other holders contain. Loaded
            // true with an error gives "error" even when items exist.
            String s = "empty";
            if (booleanValue) {
                if (this.errorState.getValue() != null) {
                    s = "error";
                }
                else if (!((List) this.itemsState.getValue()).isEmpty() || (Boolean) this.busyState.getValue() || (Boolean) this.refreshingState.getValue()) {
                    s = "content";
                }
            }
            composer.S(2048953124);
            Object remembered = composer.I();
            // A ScreenContentRouter of kind 1 is created only when composer.I() returns the
            // q0.m_2.a marker. It is then stored with c0, so later calls reuse that same instance.
            if (remembered == q0.m_2.a) {
                remembered = new ScreenContentRouter(1);
                composer.c0(remembered);
            }
            final p7.k_2 transitionSpec = (p7.k_2) remembered;
            composer.p(false);
            // s is the target state handed to nb.x_2.a. The StateContent body is rebuilt on every
            // call from the current holders.
            nb.x_2.a(s, fillMaxSize, transitionSpec, null, "content_animation", null, y0.f_2.b(-135890078, new StateContent(this.itemsState, this.refreshState, this.callbacks, this.errorState), composer), composer, 1597872);
            composer.p(true);
        }
        return c7.c0_2.a;
    }
}
