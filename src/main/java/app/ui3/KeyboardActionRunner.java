package app.ui3;

import android.content.Context;
import app.notification.UserSettingsViewModel;

/**
 * Variant 0 submits login and 1 submits the registration. The two constructors differ only in
 * argument order, and that order alone picks the variant, so swapping context and callback changes
 * the action.
 */
public final class KeyboardActionRunner implements p7.a_2 {
    // Selects which action this instance performs
    public final int variant;
    public final Context context;
    public final p7.a_2 callback;
    public final q0.u0_2 stateHolder;
    public final UserSettingsViewModel repository;

    public KeyboardActionRunner(UserSettingsViewModel userSettingsViewModel, q0.u0_2 mutableState, p7.a_2 callback, Context context) {
        this.variant = 0;
        this.repository = userSettingsViewModel;
        this.stateHolder = mutableState;
        this.callback = callback;
        this.context = context;
    }

    public KeyboardActionRunner(UserSettingsViewModel userSettingsViewModel, q0.u0_2 mutableState, Context context, p7.a_2 callback) {
        this.variant = 1;
        this.repository = userSettingsViewModel;
        this.stateHolder = mutableState;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                AuthForms.submitLogin(this.repository, this.stateHolder, this.context, this.callback);
                break;
            default:
                AuthForms.submitRegister(this.repository, this.stateHolder, this.context, this.callback);
                break;
        }
        return c7.c0_2.a;
    }
}
