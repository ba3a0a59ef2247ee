/*
 * Runs one of three AuthForms submissions when a keyboard action fires. Each submission gets the
 * same repository, state holder, context and callback fields. The variant, set at construction,
 * picks the submission, and invoke returns c7.c0_2.a in every case.
 */
package app.ui3;

import android.content.Context;
import app.notification.UserSettingsViewModel;

/**
 * Keyboard-action counterpart of KeyboardActionRunner: variant 0 resets the password, 1 logs in,
 * and any other value registers.
 */
public final class KeyboardActionHandler implements p7.k_2 {
    // Selects which action this instance performs
    public final int variant;
    public final Context context;
    public final p7.a_2 action;
    public final q0.u0_2 stateHolder;
    public final UserSettingsViewModel repository;

    /**
     * This constructor always sets variant 1, so it builds the login handler whatever arguments it
     * receives.
     */
    public KeyboardActionHandler(UserSettingsViewModel userSettingsViewModel, q0.u0_2 mutableState, p7.a_2 callback, Context context) {
        this.variant = 1;
        this.repository = userSettingsViewModel;
        this.stateHolder = mutableState;
        this.action = callback;
        this.context = context;
    }

    /**
     * This constructor takes the variant explicitly. Its parameters come in a different order from
     * the other constructor's, but they fill the same four fields.
     */
    public KeyboardActionHandler(int i, Context context, p7.a_2 callback, q0.u0_2 mutableState, UserSettingsViewModel userSettingsViewModel) {
        this.variant = i;
        this.repository = userSettingsViewModel;
        this.stateHolder = mutableState;
        this.context = context;
        this.action = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument is cast before the switch. Any object that is not a KeyboardActionScope
        // throws ClassCastException before any submission runs.
        androidx.compose.foundation.text.KeyboardActionScope keyboardActionScope = (androidx.compose.foundation.text.KeyboardActionScope) obj;
        switch (i) {
            case 0:
                q7.k_2.f("$this$KeyboardActions", keyboardActionScope);
                AuthForms.submitResetPassword(this.repository, this.stateHolder, this.context, this.action);
                break;
            case 1:
                q7.k_2.f("$this$KeyboardActions", keyboardActionScope);
                AuthForms.submitLogin(this.repository, this.stateHolder, this.context, this.action);
                break;
            default:
                q7.k_2.f("$this$KeyboardActions", keyboardActionScope);
                AuthForms.submitRegister(this.repository, this.stateHolder, this.context, this.action);
                break;
        }
        return c7.c0_2.a;
    }
}
