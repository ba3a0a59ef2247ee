/*
 * Callback for a username availability check. The public constructors differ only in parameter
 * order, and that order fixes kind. Kind 0 reads the result map: an unavailable name marks the
 * register state with an error and shows a toast, an available name calls api.saveProfile, and a
 * failed check clears isCodeSending. Any other kind ignores the result and hands off to
 * AuthForms.submitForgotPassword.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import app.callbacks.Callback1
import app.collect.MutableState
import app.notification.UserSettingsViewModel

class UsernameCheckHandler private constructor(
    private val kind: Int,
    private val context: Context,
    private val api: UserSettingsViewModel,
    private val state: MutableState<Any?>,
    private val formState: MutableState<Any?>,
) : Callback1 {

    constructor(
        context: Context,
        api: UserSettingsViewModel,
        state: MutableState<Any?>,
        formState: MutableState<Any?>,
    ) : this(0, context, api, state, formState)

    constructor(
        api: UserSettingsViewModel,
        state: MutableState<Any?>,
        context: Context,
        formState: MutableState<Any?>,
    ) : this(1, context, api, state, formState)

    override fun invoke(result: Any?) {
        when (kind) {
            0 -> {
                val map = result as Map<String, Any?>
                if (map["success"] as Boolean) {
                    if (!(map["available"] as Boolean)) {
                        // The stored error message and the toast both take the server message,
                        // with the same fallback text when none is given.
                        state.value = (state.value as RegisterState).copy(
                            usernameError = true,
                            isCodeSending = false,
                            usernameErrorMessage = map["message"] as? String ?: "用户名已被使用"
                        )
                        Toast.makeText(
                            context,
                            map["message"] as? String ?: "用户名已被使用",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        val register = state.value as RegisterState
                        api.saveProfile(
                            register.email,
                            "register",
                            register.username,
                            FormResultHandler(context, formState, state, 4)
                        )
                    }
                } else {
                    state.value = (state.value as RegisterState).copy(isCodeSending = false)
                    Toast.makeText(context, "检查用户名失败，请稍后重试", Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                // The result is not read here; this path only starts the forgot-password
                // submission with the same context, api and states.
                AuthForms.submitForgotPassword(context, api, state, formState)
            }
        }
    }
}
