/*
 * Gives the Java form states Kotlin-style copy functions. Each rebuilds the whole object, lets
 * callers override only the fields named as parameters, and passes every other field through from
 * the receiver in constructor order.
 */
package app.ui3

// copy(...) with named arguments, as the Kotlin result handlers call it, for the Java form states.

fun LoginState.copy(isLoading: Boolean = this.isLoading): LoginState =
    LoginState(username, password, usernameError, passwordError, usernameErrorMessage, passwordErrorMessage,
        isPasswordVisible, isLoading)

/**
 * Only the username error pair and the two busy flags can change. For example, copy(isLoading =
 * false) keeps all typed text and every other error.
 */
fun RegisterState.copy(
    usernameError: Boolean = this.usernameError,
    usernameErrorMessage: String? = this.usernameErrorMessage,
    isLoading: Boolean = this.isLoading,
    isCodeSending: Boolean = this.isCodeSending
): RegisterState = RegisterState(username, email, password, confirmPassword, verificationCode, usernameError,
    emailError, passwordError, confirmPasswordError, codeError, usernameErrorMessage, emailErrorMessage,
    passwordErrorMessage, confirmPasswordErrorMessage, codeErrorMessage, isPasswordVisible, isConfirmPasswordVisible,
    isLoading, isCodeSending)

/**
 * The step parameter goes into currentStep, the last constructor argument.
 */
fun ForgotPasswordState.copy(
    step: Int = this.currentStep,
    isLoading: Boolean = this.isLoading,
    isCodeSending: Boolean = this.isCodeSending
): ForgotPasswordState = ForgotPasswordState(email, verificationCode, newPassword, confirmPassword, emailError,
    codeError, passwordError, confirmPasswordError, emailErrorMessage, codeErrorMessage, passwordErrorMessage,
    confirmPasswordErrorMessage, isPasswordVisible, isConfirmPasswordVisible, isLoading, isCodeSending, step)
