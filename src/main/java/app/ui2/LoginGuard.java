/*
 * A no-argument e() callback with two behaviors chosen by kind. Kind 0 starts
 * FetchVersionCoroutine with a VersionCheckManager and the three shared states. Other kinds check
 * the login flag and either set the dialog state or navigate to the login route.
 */
package app.ui2;

import app.version.VersionCheckManager;

public final class LoginGuard
implements p7.a_2 {
    public final int kind;
    public final Object target;
    public final q0.u0_2 loggedInState;
    public final q0.u0_2 errorState;
    public final q0.u0_2 dialogState;

    public LoginGuard(Object target, q0.u0_2 loggedInState, q0.u0_2 errorState, q0.u0_2 dialogState, int kind) {
        this.kind = kind;
        this.target = target;
        this.loggedInState = loggedInState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e() {
        int kind = this.kind;
        c7.c0_2 unit = c7.c0_2.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                VersionCheckManager versionCheckManager = (VersionCheckManager) target;
                pa.d_2 dispatcher = ia.g0_2.a;
                // The three q0.u0_2 holders are cast to androidx.compose.runtime.MutableState, so
                // each must be such an instance; otherwise a ClassCastException is thrown when the
                // block runs.
                ia.y_2.n(ia.y_2.a(na.m_2.a), null, 0, (p7.n_2) (scope, continuation) -> FetchVersionCoroutineKt.FetchVersionCoroutine(versionCheckManager,
                        (androidx.compose.runtime.MutableState) this.loggedInState, (androidx.compose.runtime.MutableState) this.errorState,
                        (androidx.compose.runtime.MutableState) this.dialogState, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            }
            default: {
                v4.d0_2 navController = (v4.d0_2) target;
                // Unboxing throws NullPointerException if the state holds null. When the flag is
                // true, the error is cleared before the dialog flag is set; when false,
                // navController is sent to the "login" route.
                if ((Boolean) this.loggedInState.getValue()) {
                    this.errorState.setValue(null);
                    Boolean shown = Boolean.TRUE;
                    this.dialogState.setValue(shown);
                } else {
                    q7.k_2.f("navController", navController);
                    v4.d0_2.m(navController, "login", null, 6);
                }
                return unit;
            }
        }
    }
}
