/*
 * Bundles up to three captured objects and two state holders into one no-argument action, and the
 * kind value picks what e() does with them. Kind 0 chooses between AuthForms.submitForgotPassword
 * and AuthForms.submitResetPassword. Kind 1 pushes the two held state values into two callbacks
 * and clears a flag. Any other kind copies a ThemeMode and a ColorMode into the two state holders
 * and raises the same flag. The meaning of first, second and third changes with kind, so a caller
 * must pass objects that match the casts in e().
 */
package app.ui3;

import android.content.Context;
import app.theme.ColorMode;
import app.theme.ThemeMode;
import app.notification.UserSettingsViewModel;

public final class ActionHandler implements p7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final q0.u0_2 firstState;
    public final q0.u0_2 secondState;
    public final Object third;

    /**
     * Nothing is checked here. If kind does not match the field types, the mismatch only shows up
     * as a ClassCastException when e() runs.
     */
    public ActionHandler(final Object first, final Object second, final q0.u0_2 firstState, final q0.u0_2 secondState, final q0.u0_2 third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
        this.third = third;
    }

    /**
     * This constructor always sets kind 0, so first must be a UserSettingsViewModel and third a p7.a_2.
     */
    public ActionHandler(final q0.u0_2 firstState, final UserSettingsViewModel first, final Context second, final q0.u0_2 secondState, final p7.a_2 third) {
        this.kind = 0;
        this.firstState = firstState;
        this.first = first;
        this.second = second;
        this.secondState = secondState;
        this.third = third;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            // Every kind other than 0 and 1 lands here. first must be a ThemeMode, second a
            // ColorMode and third a state holder, and the flag is set to true only after both
            // values are stored.
            default: {
                final ThemeMode themeMode = (ThemeMode) this.first;
                final ColorMode colorMode = (ColorMode) this.second;
                final q0.u0_2 visible = (q0.u0_2) this.third;
                this.firstState.setValue(themeMode);
                this.secondState.setValue(colorMode);
                visible.setValue(Boolean.TRUE);
                return c7.c0_2.a;
            }
            // Reads back what the default branch stores, so firstState must hold a ThemeMode and
            // secondState a ColorMode. Both callbacks run before the flag is set to false.
            case 1: {
                final p7.k_2 callback1 = (p7.k_2) this.first;
                final p7.k_2 callback2 = (p7.k_2) this.second;
                final q0.u0_2 visible = (q0.u0_2) this.third;
                callback1.invoke((ThemeMode) this.firstState.getValue());
                callback2.invoke((ColorMode) this.secondState.getValue());
                visible.setValue(Boolean.FALSE);
                return c7.c0_2.a;
            }
            case 0: {
                final UserSettingsViewModel viewModel = (UserSettingsViewModel) this.first;
                final Context context = (Context) this.second;
                final p7.a_2 onDone = (p7.a_2) this.third;
                // uiState must hold a non-null ForgotPasswordState, because reading its step on
                // null throws.
                final q0.u0_2 uiState = this.firstState;
                // step 1 sends the code, any other step resets the password
                if (((ForgotPasswordState) uiState.getValue()).currentStep == 1) {
                    AuthForms.submitForgotPassword(context, viewModel, uiState, this.secondState);
                }
                else {
                    AuthForms.submitResetPassword(viewModel, uiState, context, onDone);
                }
                return c7.c0_2.a;
            }
        }
    }
}
