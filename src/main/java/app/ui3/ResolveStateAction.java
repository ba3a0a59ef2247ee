/*
 * Runs a form action on a shared state holder. Variant 0 submits the forgot-password form. Any
 * other variant validates the registration username and email and, only when neither error flag is
 * set, starts a UserAccountTask for the username. That task receives a UsernameCheckHandler built
 * from the same context, view model and both state holders.
 */
package app.ui3;

import android.content.Context;
import app.notification.UserAccountTask;
import app.notification.UserSettingsViewModel;
import validation.FormValidator;

public final class ResolveStateAction implements p7.a_2 {
    // Selects which action this instance performs
    public final int variant;
    public final Context context;
    public final q0.u0_2 stateHolder;
    public final q0.u0_2 extraState;
    public final UserSettingsViewModel viewModel;

    public ResolveStateAction(UserSettingsViewModel userSettingsViewModel, q0.u0_2 mutableState, Context context, q0.u0_2 mutableState2, int i) {
        this.variant = i;
        this.viewModel = userSettingsViewModel;
        this.stateHolder = mutableState;
        this.context = context;
        this.extraState = mutableState2;
    }

    @Override
    public final Object e() {
        int i = this.variant;
        q0.u0_2 extraState = this.extraState;
        q0.u0_2 stateHolder = this.stateHolder;
        UserSettingsViewModel userSettingsViewModel = this.viewModel;
        Context context = this.context;
        switch (i) {
            case 0:
                AuthForms.submitForgotPassword(context, userSettingsViewModel, stateHolder, extraState);
                return c7.c0_2.a;
            default:
                // Each validator result is used in two ways: a non-null result becomes a true
                // flag, and the result itself is stored in the copied state.
                String usernameMessage = FormValidator.validateUsername(((RegisterState) stateHolder.getValue()).username);
                String emailMessage = FormValidator.validateEmail(((RegisterState) stateHolder.getValue()).email);
                stateHolder.setValue(RegisterState.copy$default((RegisterState) stateHolder.getValue(), null, null, null, null, null, usernameMessage != null, emailMessage != null, false, false, false, usernameMessage, emailMessage, null, null, null, false, false, false, false, 521119));
                // The flags are read back from the state that was just written. A failed check
                // therefore keeps its messages in the state and starts no task.
                if (((RegisterState) stateHolder.getValue()).usernameError || ((RegisterState) stateHolder.getValue()).emailError) {
                } else {
                    // The state is updated before the task is built, and the username is read from
                    // that updated state, so the task checks the value that passed validation.
                    stateHolder.setValue(RegisterState.copy$default((RegisterState) stateHolder.getValue(), null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, false, false, false, true, 262143));
                    ia.y_2.n(androidx.lifecycle.k0.i(userSettingsViewModel), null, 0, new UserAccountTask(userSettingsViewModel, ((RegisterState) stateHolder.getValue()).username, new UsernameCheckHandler(context, userSettingsViewModel, stateHolder, extraState), null, 23), 3);
                }
                return c7.c0_2.a;
        }
    }
}
