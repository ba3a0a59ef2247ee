/*
 * Validates the account forms held in a shared MutableState and, when every field passes, sends
 * the values to the view model. Each submit reads the current form object and works out one
 * message per field, null when the field passes. It writes a whole new form object back, with each
 * error flag set from its message, and only then calls the view model, so the form is already in
 * its loading state when the request starts. Registration and password reset share confirmError
 * for the confirmation field.
 */
package app.ui3;

import android.content.Context;

/**
 * The account forms' submit actions (login, register, forgot and reset password): each checks its
 * fields into the form state, and only a form without errors sets isLoading and goes to the view
 * model, whose result map comes back through AuthResultHandler (kind 0 register, 1 login, 2 reset)
 * or FormResultHandler (the code).
 */
public final class AuthForms {
    private AuthForms() {
    }

    public static void submitLogin(app.notification.UserSettingsViewModel viewModel, app.collect.MutableState state, Context context, p7.a_2 onSuccess) {
        LoginState form = (LoginState) state.getValue();
        // The username is trimmed only for the emptiness check, so a username of spaces fails. The
        // password is checked untrimmed, so a password of spaces passes.
        String usernameMessage = form.username.trim().isEmpty() ? "\u8bf7\u8f93\u5165\u7528\u6237\u540d\u6216\u90ae\u7bb1" : null;
        String passwordMessage = form.password.isEmpty() ? "\u8bf7\u8f93\u5165\u5bc6\u7801" : null;
        boolean valid = usernameMessage == null && passwordMessage == null;
        // Each error flag is written as message != null, so a flag and its text never disagree,
        // and valid goes into the last slot, isLoading.
        state.setValue(new LoginState(form.username, form.password, usernameMessage != null, passwordMessage != null,
                usernameMessage, passwordMessage, form.isPasswordVisible, valid));
        if (valid) {
            // The username is sent trimmed and the password exactly as typed. The handler gets
            // this same state object.
            viewModel.login(form.username.trim(), form.password, new AuthResultHandler(onSuccess, context, state));
        }
    }

    public static void submitRegister(app.notification.UserSettingsViewModel viewModel, app.collect.MutableState state, Context context, p7.a_2 onSuccess) {
        RegisterState form = (RegisterState) state.getValue();
        // FormValidator returns null for a field that passes, which is what the null checks in the
        // valid expression rely on.
        String usernameMessage = validation.FormValidator.validateUsername(form.username);
        String emailMessage = validation.FormValidator.validateEmail(form.email);
        String passwordMessage = form.password.isEmpty() ? "\u8bf7\u8f93\u5165\u5bc6\u7801" : null;
        String confirmMessage = confirmError(form.password, form.confirmPassword);
        String codeMessage = form.verificationCode.trim().isEmpty() ? "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801" : null;
        boolean valid = usernameMessage == null && emailMessage == null && passwordMessage == null && confirmMessage == null
                && codeMessage == null;
        // For example, a filled password with an empty confirmation sets confirmPasswordError to
        // true and isLoading (valid) to false, so no request is sent. isCodeSending is carried
        // over unchanged.
        state.setValue(new RegisterState(form.username, form.email, form.password, form.confirmPassword, form.verificationCode,
                usernameMessage != null, emailMessage != null, passwordMessage != null, confirmMessage != null, codeMessage != null,
                usernameMessage, emailMessage, passwordMessage, confirmMessage, codeMessage, form.isPasswordVisible,
                form.isConfirmPasswordVisible, valid, form.isCodeSending));
        if (valid) {
            // The password is sent untrimmed, and the 0 selects the registration handling in
            // AuthResultHandler.
            viewModel.register(form.username.trim(), form.email.trim(), form.password, form.verificationCode.trim(),
                    new AuthResultHandler(context, onSuccess, state, 0));
        }
    }

    /** Step 1 of the forgot-password form: sends the reset code to the e-mail address. */
    public static void submitForgotPassword(Context context, app.notification.UserSettingsViewModel viewModel, app.collect.MutableState state, app.collect.MutableState countdown) {
        ForgotPasswordState form = (ForgotPasswordState) state.getValue();
        String emailMessage = validation.FormValidator.validateEmail(form.email);
        // Only the e-mail is checked in step 1, and the other fields' flags and messages are
        // copied unchanged. Here isLoading keeps its old value, and emailMessage == null fills the
        // next slot, the one ForgotPasswordState.copy names isCodeSending.
        state.setValue(new ForgotPasswordState(form.email, form.verificationCode, form.newPassword, form.confirmPassword,
                emailMessage != null, form.codeError, form.passwordError, form.confirmPasswordError, emailMessage,
                form.codeErrorMessage, form.passwordErrorMessage, form.confirmPasswordErrorMessage, form.isPasswordVisible,
                form.isConfirmPasswordVisible, form.isLoading, emailMessage == null, form.currentStep));
        if (emailMessage == null) {
            // The trimmed e-mail goes to saveProfile with the literal "reset_password" and a null
            // third argument. The countdown state and kind 3 go to the handler.
            viewModel.saveProfile(form.email.trim(), "reset_password", null, new FormResultHandler(context, countdown, state, 3));
        }
    }

    /** Step 2 of the forgot-password form: the code and the new password. */
    public static void submitResetPassword(app.notification.UserSettingsViewModel viewModel, app.collect.MutableState state, Context context, p7.a_2 onSuccess) {
        ForgotPasswordState form = (ForgotPasswordState) state.getValue();
        // As in the login form, the code is trimmed for its emptiness check, while the new
        // password is checked as typed.
        String codeMessage = form.verificationCode.trim().isEmpty() ? "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801" : null;
        String passwordMessage = form.newPassword.isEmpty() ? "\u8bf7\u8f93\u5165\u5bc6\u7801" : null;
        String confirmMessage = confirmError(form.newPassword, form.confirmPassword);
        boolean valid = codeMessage == null && passwordMessage == null && confirmMessage == null;
        // The e-mail flag and message from step 1 are kept. valid fills isLoading and
        // isCodeSending is carried over.
        state.setValue(new ForgotPasswordState(form.email, form.verificationCode, form.newPassword, form.confirmPassword,
                form.emailError, codeMessage != null, passwordMessage != null, confirmMessage != null, form.emailErrorMessage,
                codeMessage, passwordMessage, confirmMessage, form.isPasswordVisible, form.isConfirmPasswordVisible, valid,
                form.isCodeSending, form.currentStep));
        if (valid) {
            // The step-1 e-mail and the code are sent trimmed. The new password and its
            // confirmation are sent untrimmed.
            viewModel.resetPassword(form.email.trim(), form.verificationCode.trim(), form.newPassword, form.confirmPassword,
                    new AuthResultHandler(context, onSuccess, state, 2));
        }
    }

    /** 请确认密码 when empty, 两次输入的密码不一致 when it differs, else null. */
    public static String confirmError(String password, String confirmation) {
        // The emptiness check comes first, so an empty confirmation gets the empty-field message
        // even when the password is also empty. The comparison is exact and case-sensitive:
        // ("abc","abc") gives null and ("abc","abd") gives the mismatch message.
        if (confirmation.isEmpty()) {
            return "\u8bf7\u786e\u8ba4\u5bc6\u7801";
        }
        return password.equals(confirmation) ? null : "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4";
    }
}
