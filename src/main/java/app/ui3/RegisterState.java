/*
 * Immutable snapshot of a registration form: five input strings, five error flags, five optional
 * error messages, and four visibility or progress flags. Updates go through copy$default, which
 * builds a new instance from the current one and a bit mask, so callers replace only the fields
 * whose bits are clear. equals compares all nineteen fields, hashCode folds them in declaration
 * order, and toString lists every field by name.
 */
package app.ui3;

import app.comments.ComposeMemo;
import app.util3.Intrinsics;
import org.jalberia.mfsky.first.data.api.ApiHelper;

public final class RegisterState {

    /**
     * Bit 1 in the copy$default mask. It must be non-null after a copy, and hashCode calls its
     * hashCode directly.
     */
    public final String username;

    /**
     * Bit 2 in the mask, and it is checked for null after a copy.
     */
    public final String email;

    /**
     * Bit 4 in the mask and non-null after a copy. RegisterFieldCallback compares it with
     * confirmPassword.
     */
    public final String password;

    /**
     * Bit 8 in the mask and non-null after a copy. A blank value suppresses the mismatch check
     * when the password changes.
     */
    public final String confirmPassword;

    /**
     * Bit 16 in the mask and non-null after a copy.
     */
    public final String verificationCode;

    /**
     * The error flags take bits 32, 64, 128, 256 and 512, in field order starting here.
     */
    public final boolean usernameError;

    public final boolean emailError;

    /**
     * Bit 128 in the mask. Typing a new password resets it to false.
     */
    public final boolean passwordError;

    /**
     * Bit 256 in the mask. RegisterFieldCallback sets it from the password comparison in both the
     * password case and the confirmation case.
     */
    public final boolean confirmPasswordError;

    /**
     * Bit 512 in the mask. Entering a new code resets it to false.
     */
    public final boolean codeError;

    /**
     * The messages take bits 1024, 2048, 4096, 8192 and 16384, in field order starting here. Any
     * of them may be null, which hashCode treats as 0.
     */
    public final String usernameErrorMessage;

    public final String emailErrorMessage;

    public final String passwordErrorMessage;

    /**
     * Bit 8192 in the mask. It is set to null, the confirm prompt or the mismatch message whenever
     * the password or the confirmation changes.
     */
    public final String confirmPasswordErrorMessage;

    public final String codeErrorMessage;

    /**
     * This flag and the three after it take bits 32768, 65536, 131072 and 262144, in order.
     */
    public final boolean isPasswordVisible;

    public final boolean isConfirmPasswordVisible;

    public final boolean isLoading;

    public final boolean isCodeSending;

    /* Each set bit in mask keeps the current value of the matching field instead of the argument. */
    public static RegisterState copy$default(RegisterState registerState, String username, String email, String password, String confirmPassword, String verificationCode, boolean usernameError, boolean emailError, boolean passwordError, boolean confirmPasswordError, boolean codeError, String usernameErrorMessage, String emailErrorMessage, String passwordErrorMessage, String confirmPasswordErrorMessage, String codeErrorMessage, boolean isPasswordVisible, boolean isConfirmPasswordVisible, boolean isLoading, boolean isCodeSending, int mask) {
        String newUsername;
        String newEmail;
        String newPassword;
        String newConfirmPassword;
        String newVerificationCode;
        boolean newUsernameError;
        boolean newEmailError;
        boolean newPasswordError;
        boolean newConfirmPasswordError;
        boolean newCodeError;
        String newUsernameErrorMessage;
        String newEmailErrorMessage;
        String newPasswordErrorMessage;
        String newConfirmPasswordErrorMessage;
        String newCodeErrorMessage;
        boolean newIsPasswordVisible;
        boolean newIsConfirmPasswordVisible;
        boolean newIsLoading;
        boolean newIsCodeSending;
        // Worked example: mask 523759 equals all 19 bits (524287) minus 16 and 512, so only
        // verificationCode and codeError come from the arguments. A mask of 0 takes every
        // argument.
        if ((mask & 1) != 0) {
            newUsername = registerState.username;
        } else {
            newUsername = username;
        }
        if ((mask & 2) != 0) {
            newEmail = registerState.email;
        } else {
            newEmail = email;
        }
        if ((mask & 4) != 0) {
            newPassword = registerState.password;
        } else {
            newPassword = password;
        }
        if ((mask & 8) != 0) {
            newConfirmPassword = registerState.confirmPassword;
        } else {
            newConfirmPassword = confirmPassword;
        }
        if ((mask & 16) != 0) {
            newVerificationCode = registerState.verificationCode;
        } else {
            newVerificationCode = verificationCode;
        }
        if ((mask & 32) != 0) {
            newUsernameError = registerState.usernameError;
        } else {
            newUsernameError = usernameError;
        }
        if ((mask & 64) != 0) {
            newEmailError = registerState.emailError;
        } else {
            newEmailError = emailError;
        }
        if ((mask & 128) != 0) {
            newPasswordError = registerState.passwordError;
        } else {
            newPasswordError = passwordError;
        }
        if ((mask & 256) != 0) {
            newConfirmPasswordError = registerState.confirmPasswordError;
        } else {
            newConfirmPasswordError = confirmPasswordError;
        }
        if ((mask & 512) != 0) {
            newCodeError = registerState.codeError;
        } else {
            newCodeError = codeError;
        }
        if ((mask & 1024) != 0) {
            newUsernameErrorMessage = registerState.usernameErrorMessage;
        } else {
            newUsernameErrorMessage = usernameErrorMessage;
        }
        if ((mask & 2048) != 0) {
            newEmailErrorMessage = registerState.emailErrorMessage;
        } else {
            newEmailErrorMessage = emailErrorMessage;
        }
        if ((mask & 4096) != 0) {
            newPasswordErrorMessage = registerState.passwordErrorMessage;
        } else {
            newPasswordErrorMessage = passwordErrorMessage;
        }
        if ((mask & 8192) != 0) {
            newConfirmPasswordErrorMessage = registerState.confirmPasswordErrorMessage;
        } else {
            newConfirmPasswordErrorMessage = confirmPasswordErrorMessage;
        }
        if ((mask & 16384) != 0) {
            newCodeErrorMessage = registerState.codeErrorMessage;
        } else {
            newCodeErrorMessage = codeErrorMessage;
        }
        if ((mask & 32768) != 0) {
            newIsPasswordVisible = registerState.isPasswordVisible;
        } else {
            newIsPasswordVisible = isPasswordVisible;
        }
        if ((mask & 65536) != 0) {
            newIsConfirmPasswordVisible = registerState.isConfirmPasswordVisible;
        } else {
            newIsConfirmPasswordVisible = isConfirmPasswordVisible;
        }
        if ((mask & 131072) != 0) {
            newIsLoading = registerState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 262144) != 0) {
            newIsCodeSending = registerState.isCodeSending;
        } else {
            newIsCodeSending = isCodeSending;
        }
        // The null checks run on the merged values, so a null argument is fine when its bit is
        // set. The five message strings are not checked and may stay null.
        Intrinsics.checkNotNullParameter("username", newUsername);
        Intrinsics.checkNotNullParameter("email", newEmail);
        Intrinsics.checkNotNullParameter("password", newPassword);
        Intrinsics.checkNotNullParameter("confirmPassword", newConfirmPassword);
        Intrinsics.checkNotNullParameter("verificationCode", newVerificationCode);
        // Returns a new instance and leaves registerState itself unchanged.
        return new RegisterState(newUsername, newEmail, newPassword, newConfirmPassword, newVerificationCode, newUsernameError, newEmailError, newPasswordError, newConfirmPasswordError, newCodeError, newUsernameErrorMessage, newEmailErrorMessage, newPasswordErrorMessage, newConfirmPasswordErrorMessage, newCodeErrorMessage, newIsPasswordVisible, newIsConfirmPasswordVisible, newIsLoading, newIsCodeSending);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterState)) {
            return false;
        }
        RegisterState other = (RegisterState) obj;
        // Any single differing field makes the objects unequal. Strings go through
        // Intrinsics.areEqual, and flags are compared directly.
        if (!Intrinsics.areEqual(this.username, other.username) || !Intrinsics.areEqual(this.email, other.email) || !Intrinsics.areEqual(this.password, other.password) || !Intrinsics.areEqual(this.confirmPassword, other.confirmPassword) || !Intrinsics.areEqual(this.verificationCode, other.verificationCode) || this.usernameError != other.usernameError || this.emailError != other.emailError || this.passwordError != other.passwordError || this.confirmPasswordError != other.confirmPasswordError || this.codeError != other.codeError || !Intrinsics.areEqual(this.usernameErrorMessage, other.usernameErrorMessage) || !Intrinsics.areEqual(this.emailErrorMessage, other.emailErrorMessage) || !Intrinsics.areEqual(this.passwordErrorMessage, other.passwordErrorMessage) || !Intrinsics.areEqual(this.confirmPasswordErrorMessage, other.confirmPasswordErrorMessage) || !Intrinsics.areEqual(this.codeErrorMessage, other.codeErrorMessage) || this.isPasswordVisible != other.isPasswordVisible || this.isConfirmPasswordVisible != other.isConfirmPasswordVisible || this.isLoading != other.isLoading || this.isCodeSending != other.isCodeSending) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from username's hash times 31. It folds the other four input strings through
        // ComposeMemo.hashString and the five error flags through ApiHelper.hashBoolean, all with
        // factor 31.
        int flagsHash = ApiHelper.hashBoolean(ApiHelper.hashBoolean(ApiHelper.hashBoolean(ApiHelper.hashBoolean(ApiHelper.hashBoolean(ComposeMemo.hashString(ComposeMemo.hashString(ComposeMemo.hashString(ComposeMemo.hashString(this.username.hashCode() * 31, 31, this.email), 31, this.password), 31, this.confirmPassword), 31, this.verificationCode), 31, this.usernameError), 31, this.emailError), 31, this.passwordError), 31, this.confirmPasswordError), 31, this.codeError);
        String usernameMessage = this.usernameErrorMessage;
        // A null message adds 0, and then the running value is multiplied by 31. The same step
        // repeats for each of the five messages.
        int usernameMessageHash = (flagsHash + (usernameMessage == null ? 0 : usernameMessage.hashCode())) * 31;
        String emailMessage = this.emailErrorMessage;
        int emailMessageHash = (usernameMessageHash + (emailMessage == null ? 0 : emailMessage.hashCode())) * 31;
        String passwordMessage = this.passwordErrorMessage;
        int passwordMessageHash = (emailMessageHash + (passwordMessage == null ? 0 : passwordMessage.hashCode())) * 31;
        String confirmPasswordMessage = this.confirmPasswordErrorMessage;
        int confirmPasswordMessageHash = (passwordMessageHash + (confirmPasswordMessage == null ? 0 : confirmPasswordMessage.hashCode())) * 31;
        String codeMessage = this.codeErrorMessage;
        // The visibility and loading flags fold through hashBoolean. isCodeSending's
        // Boolean.hashCode is added at the end without a further multiplication.
        return Boolean.hashCode(this.isCodeSending) + ApiHelper.hashBoolean(ApiHelper.hashBoolean(ApiHelper.hashBoolean((confirmPasswordMessageHash + (codeMessage != null ? codeMessage.hashCode() : 0)) * 31, 31, this.isPasswordVisible), 31, this.isConfirmPasswordVisible), 31, this.isLoading);
    }

    public final String toString() {
        // Output reads RegisterState(username=..., email=..., ...), with every field named in
        // declaration order and ending in isCodeSending=...).
        StringBuilder builder = ApiHelper.concatFive("RegisterState(username=", this.username, ", email=", this.email, ", password=");
        ApiHelper.appendFourStrings(builder, this.password, ", confirmPassword=", this.confirmPassword, ", verificationCode=");
        builder.append(this.verificationCode);
        builder.append(", usernameError=");
        builder.append(this.usernameError);
        builder.append(", emailError=");
        builder.append(this.emailError);
        builder.append(", passwordError=");
        builder.append(this.passwordError);
        builder.append(", confirmPasswordError=");
        builder.append(this.confirmPasswordError);
        builder.append(", codeError=");
        builder.append(this.codeError);
        builder.append(", usernameErrorMessage=");
        ApiHelper.appendFourStrings(builder, this.usernameErrorMessage, ", emailErrorMessage=", this.emailErrorMessage, ", passwordErrorMessage=");
        ApiHelper.appendFourStrings(builder, this.passwordErrorMessage, ", confirmPasswordErrorMessage=", this.confirmPasswordErrorMessage, ", codeErrorMessage=");
        // StringBuilder.append writes a null message as the text null.
        builder.append(this.codeErrorMessage);
        builder.append(", isPasswordVisible=");
        builder.append(this.isPasswordVisible);
        builder.append(", isConfirmPasswordVisible=");
        builder.append(this.isConfirmPasswordVisible);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isCodeSending=");
        builder.append(this.isCodeSending);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores the arguments as given, with no null checks. copy$default checks its five input
     * strings before calling here, so a direct caller passing a null username makes hashCode throw
     * later.
     */
    public RegisterState(String username, String email, String password, String confirmPassword, String verificationCode, boolean usernameError, boolean emailError, boolean passwordError, boolean confirmPasswordError, boolean codeError, String usernameErrorMessage, String emailErrorMessage, String passwordErrorMessage, String confirmPasswordErrorMessage, String codeErrorMessage, boolean isPasswordVisible, boolean isConfirmPasswordVisible, boolean isLoading, boolean isCodeSending) {
        this.username = username;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.verificationCode = verificationCode;
        this.usernameError = usernameError;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.confirmPasswordError = confirmPasswordError;
        this.codeError = codeError;
        this.usernameErrorMessage = usernameErrorMessage;
        this.emailErrorMessage = emailErrorMessage;
        this.passwordErrorMessage = passwordErrorMessage;
        this.confirmPasswordErrorMessage = confirmPasswordErrorMessage;
        this.codeErrorMessage = codeErrorMessage;
        this.isPasswordVisible = isPasswordVisible;
        this.isConfirmPasswordVisible = isConfirmPasswordVisible;
        this.isLoading = isLoading;
        this.isCodeSending = isCodeSending;
    }
}
