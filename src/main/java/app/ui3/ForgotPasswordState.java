/*
 * Holds an immutable snapshot of a form with four input strings, an error flag and an optional
 * message for each input, two visibility flags, two busy flags and an int step. A changed snapshot
 * is made through copy$default, which takes each of the seventeen fields either from the old
 * instance or from its arguments, as chosen by a bit mask. equals, hashCode and toString all work
 * over the same seventeen fields in declaration order.
 */
package app.ui3;

import app.comments.ComposeMemo;
import org.jalberia.mfsky.first.data.api.ApiHelper;

public final class ForgotPasswordState {
    public final String email;
    public final String verificationCode;
    public final String newPassword;
    public final String confirmPassword;
    /**
     * Each input has its flag and its message as separate fields; equals and hashCode treat them
     * independently, so a false flag with a non-null message counts as a distinct state.
     */
    public final boolean emailError;
    public final boolean codeError;
    public final boolean passwordError;
    public final boolean confirmPasswordError;
    /**
     * The four message fields may be null: hashCode maps a null message to 0, and copy$default
     * passes them on without calling q7.k_2.f.
     */
    public final String emailErrorMessage;
    public final String codeErrorMessage;
    public final String passwordErrorMessage;
    public final String confirmPasswordErrorMessage;
    public final boolean isPasswordVisible;
    public final boolean isConfirmPasswordVisible;
    public final boolean isLoading;
    public final boolean isCodeSending;
    /**
     * currentStep has no range check; any int is stored, compared and hashed as given.
     */
    public final int currentStep;

    /**
     * The constructor stores every argument as given and, unlike copy$default, makes no q7.k_2.f
     * calls. Because hashCode later calls email.hashCode() directly, email must not be null.
     */
    public ForgotPasswordState(String email, String verificationCode, String newPassword, String confirmPassword, boolean emailError, boolean codeError, boolean passwordError, boolean confirmPasswordError, String emailErrorMessage, String codeErrorMessage, String passwordErrorMessage, String confirmPasswordErrorMessage, boolean isPasswordVisible, boolean isConfirmPasswordVisible, boolean isLoading, boolean isCodeSending, int currentStep) {
        this.email = email;
        this.verificationCode = verificationCode;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.emailError = emailError;
        this.codeError = codeError;
        this.passwordError = passwordError;
        this.confirmPasswordError = confirmPasswordError;
        this.emailErrorMessage = emailErrorMessage;
        this.codeErrorMessage = codeErrorMessage;
        this.passwordErrorMessage = passwordErrorMessage;
        this.confirmPasswordErrorMessage = confirmPasswordErrorMessage;
        this.isPasswordVisible = isPasswordVisible;
        this.isConfirmPasswordVisible = isConfirmPasswordVisible;
        this.isLoading = isLoading;
        this.isCodeSending = isCodeSending;
        this.currentStep = currentStep;
    }

    // Each set bit of mask keeps the field's value from state instead of the given argument.
    public static ForgotPasswordState copy$default(ForgotPasswordState state, String email,
                                                                                String verificationCode, String newPassword, String confirmPassword, boolean emailError, boolean codeError,
                                                                                boolean passwordError, boolean confirmPasswordError, String emailErrorMessage, String codeErrorMessage, String passwordErrorMessage,
                                                                                String confirmPasswordErrorMessage, boolean isPasswordVisible, boolean isConfirmPasswordVisible, boolean isLoading, boolean isCodeSending,
                                                                                int currentStep, int mask) {
        // Bit values run from 1 for email up to 65536 for currentStep, doubling in declaration
        // order. For example, mask 65535 keeps the first sixteen fields from state and takes only
        // currentStep from the argument, while mask 0 builds the instance entirely from the
        // arguments and reads nothing from state.
        String newEmail;
        // Each field uses the same test: a nonzero AND with its bit selects the value from state,
        // and the argument passed in that position is then ignored.
        if ((mask & 1) != 0) {
            newEmail = state.email;
        } else {
            newEmail = email;
        }

        String newVerificationCode;
        if ((mask & 2) != 0) {
            newVerificationCode = state.verificationCode;
        } else {
            newVerificationCode = verificationCode;
        }

        String newNewPassword;
        if ((mask & 4) != 0) {
            newNewPassword = state.newPassword;
        } else {
            newNewPassword = newPassword;
        }

        String newConfirmPassword;
        if ((mask & 8) != 0) {
            newConfirmPassword = state.confirmPassword;
        } else {
            newConfirmPassword = confirmPassword;
        }

        boolean newEmailError;
        if ((mask & 16) != 0) {
            newEmailError = state.emailError;
        } else {
            newEmailError = emailError;
        }

        boolean newCodeError;
        if ((mask & 32) != 0) {
            newCodeError = state.codeError;
        } else {
            newCodeError = codeError;
        }

        boolean newPasswordError;
        if ((mask & 64) != 0) {
            newPasswordError = state.passwordError;
        } else {
            newPasswordError = passwordError;
        }

        boolean newConfirmPasswordError;
        if ((mask & 128) != 0) {
            newConfirmPasswordError = state.confirmPasswordError;
        } else {
            newConfirmPasswordError = confirmPasswordError;
        }

        String newEmailErrorMessage;
        if ((mask & 256) != 0) {
            newEmailErrorMessage = state.emailErrorMessage;
        } else {
            newEmailErrorMessage = emailErrorMessage;
        }

        String newCodeErrorMessage;
        if ((mask & 512) != 0) {
            newCodeErrorMessage = state.codeErrorMessage;
        } else {
            newCodeErrorMessage = codeErrorMessage;
        }

        String newPasswordErrorMessage;
        if ((mask & 1024) != 0) {
            newPasswordErrorMessage = state.passwordErrorMessage;
        } else {
            newPasswordErrorMessage = passwordErrorMessage;
        }

        String newConfirmPasswordErrorMessage;
        if ((mask & 2048) != 0) {
            newConfirmPasswordErrorMessage = state.confirmPasswordErrorMessage;
        } else {
            newConfirmPasswordErrorMessage = confirmPasswordErrorMessage;
        }

        boolean newIsPasswordVisible;
        if ((mask & 4096) != 0) {
            newIsPasswordVisible = state.isPasswordVisible;
        } else {
            newIsPasswordVisible = isPasswordVisible;
        }

        boolean newIsConfirmPasswordVisible;
        if ((mask & 8192) != 0) {
            newIsConfirmPasswordVisible = state.isConfirmPasswordVisible;
        } else {
            newIsConfirmPasswordVisible = isConfirmPasswordVisible;
        }

        boolean newIsLoading;
        if ((mask & 16384) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }

        boolean newIsCodeSending;
        if ((mask & 32768) != 0) {
            newIsCodeSending = state.isCodeSending;
        } else {
            newIsCodeSending = isCodeSending;
        }

        int newCurrentStep;
        if ((mask & 65536) != 0) {
            newCurrentStep = state.currentStep;
        } else {
            newCurrentStep = currentStep;
        }

        // q7.k_2.f is applied to the four input strings after the mask has been resolved, so it
        // sees the value that will be stored, whether that value came from state or from the
        // arguments. The message strings skip it.
        q7.k_2.f("email", newEmail);
        q7.k_2.f("verificationCode", newVerificationCode);
        q7.k_2.f("newPassword", newNewPassword);
        q7.k_2.f("confirmPassword", newConfirmPassword);
        // The result is always a new instance. state itself is left unchanged, since every field
        // is final.
        return new ForgotPasswordState
                (newEmail, newVerificationCode, newNewPassword, newConfirmPassword,
                         newEmailError, newCodeError, newPasswordError, newConfirmPasswordError, newEmailErrorMessage, newCodeErrorMessage, newPasswordErrorMessage, newConfirmPasswordErrorMessage, newIsPasswordVisible, newIsConfirmPasswordVisible, newIsLoading, newIsCodeSending, newCurrentStep);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false:
        // strings through q7.k_2.a, flags with !=, and currentStep last with ==.
        if (this == other) {
            return true;
        } else if (!(other instanceof ForgotPasswordState)) {
            return false;
        } else {
            ForgotPasswordState state = (ForgotPasswordState)other;
            if (!q7.k_2.a(this.email, state.email)) {
                return false;
            } else if (!q7.k_2.a(this.verificationCode, state.verificationCode)) {
                return false;
            } else if (!q7.k_2.a(this.newPassword, state.newPassword)) {
                return false;
            } else if (!q7.k_2.a(this.confirmPassword, state.confirmPassword)) {
                return false;
            } else if (this.emailError != state.emailError) {
                return false;
            } else if (this.codeError != state.codeError) {
                return false;
            } else if (this.passwordError != state.passwordError) {
                return false;
            } else if (this.confirmPasswordError != state.confirmPasswordError) {
                return false;
            } else if (!q7.k_2.a(this.emailErrorMessage, state.emailErrorMessage)) {
                return false;
            } else if (!q7.k_2.a(this.codeErrorMessage, state.codeErrorMessage)) {
                return false;
            } else if (!q7.k_2.a(this.passwordErrorMessage, state.passwordErrorMessage)) {
                return false;
            } else if (!q7.k_2.a(this.confirmPasswordErrorMessage, state.confirmPasswordErrorMessage)) {
                return false;
            } else if (this.isPasswordVisible != state.isPasswordVisible) {
                return false;
            } else if (this.isConfirmPasswordVisible != state.isConfirmPasswordVisible) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else if (this.isCodeSending != state.isCodeSending) {
                return false;
            } else {
                return this.currentStep == state.currentStep;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash threads one accumulator through every field in declaration order, multiplying
        // by 31 between fields. The first seven steps go through ComposeMemo.hashString and
        // ApiHelper.hashBoolean, starting from email.hashCode() * 31, so email must be non-null
        // here.
        int result = ApiHelper.hashBoolean(ApiHelper.hashBoolean(ApiHelper.hashBoolean(ApiHelper.hashBoolean(ComposeMemo.hashString(ComposeMemo.hashString(ComposeMemo.hashString(this.email.hashCode() * 31, 31, this.verificationCode), 31, this.newPassword), 31, this.confirmPassword), 31, this.emailError), 31, this.codeError), 31, this.passwordError), 31, this.confirmPasswordError);
        // The messages are added inline, each contributing 0 when null before the running value is
        // multiplied by 31. For example, a null emailErrorMessage leaves result changed only by
        // that multiplication.
        String message = this.emailErrorMessage;
        int hash = (result + (message == null ? 0 : message.hashCode())) * 31;

        message = this.codeErrorMessage;
        hash = (hash + (message == null ? 0 : message.hashCode())) * 31;

        message = this.passwordErrorMessage;
        hash = (hash + (message == null ? 0 : message.hashCode())) * 31;

        message = this.confirmPasswordErrorMessage;
        // The last message is folded in the same way before the four remaining flags go through
        // ApiHelper.hashBoolean.
        int flagsHash = ApiHelper.hashBoolean(ApiHelper.hashBoolean(ApiHelper.hashBoolean(ApiHelper.hashBoolean((hash + (message != null ? message.hashCode() : 0)) * 31, 31, this.isPasswordVisible), 31, this.isConfirmPasswordVisible), 31, this.isLoading), 31, this.isCodeSending);

        // currentStep is added last without a further multiplication. Integer.hashCode returns the
        // int itself, so step 2 adds exactly 2.
        return Integer.hashCode(this.currentStep) + flagsHash;
    }

    @Override
    public final String toString() {
        // ApiHelper.concatFive starts the builder with the class name and the first two strings.
        // The helpers and appends that follow keep each label before its value, in declaration
        // order.
        StringBuilder builder = ApiHelper.concatFive("ForgotPasswordState(email=", this.email, ", verificationCode=", this.verificationCode, ", newPassword=");
        ApiHelper.appendFourStrings(builder, this.newPassword, ", confirmPassword=", this.confirmPassword, ", emailError=");
        builder.append(this.emailError);
        builder.append(", codeError=");
        builder.append(this.codeError);
        builder.append(", passwordError=");
        builder.append(this.passwordError);
        builder.append(", confirmPasswordError=");
        builder.append(this.confirmPasswordError);
        builder.append(", emailErrorMessage=");
        ApiHelper.appendFourStrings(builder, this.emailErrorMessage, ", codeErrorMessage=", this.codeErrorMessage, ", passwordErrorMessage=");
        ApiHelper.appendFourStrings(builder, this.passwordErrorMessage, ", confirmPasswordErrorMessage=", this.confirmPasswordErrorMessage, ", isPasswordVisible=");
        builder.append(this.isPasswordVisible);
        builder.append(", isConfirmPasswordVisible=");
        builder.append(this.isConfirmPasswordVisible);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isCodeSending=");
        builder.append(this.isCodeSending);
        builder.append(", currentStep=");
        // appendIntAndString writes currentStep and the closing parenthesis, and its String result
        // is returned as the text.
        return ApiHelper.appendIntAndString(builder, this.currentStep, ")");
    }
}
