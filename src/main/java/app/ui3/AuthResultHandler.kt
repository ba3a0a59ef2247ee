/*
 * Handles the map returned by an auth request for one of three forms, chosen by kind: 0 for
 * registration, 1 for login and any other value for password reset. Each branch reads the Boolean
 * "success" entry. On success it calls the listener, and on failure it shows the message as a
 * toast. Last, it clears isLoading on that form's state. The state must hold the state type that
 * matches kind, or the final copy cast fails.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import app.callbacks.Callback1
import app.collect.MutableState

class AuthResultHandler(
    private val context: Context,
    private val listener: p7.a_2,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : Callback1 {

    /**
     * The swapped parameter order selects kind 1, so this constructor always builds a login
     * handler.
     */
    constructor(listener: p7.a_2, context: Context, state: MutableState<Any?>) :
            this(context, listener, state, 1)

    override fun invoke(result: Any?) {
        when (kind) {
            0 -> {
                val map = result as Map<String, Any?>
                if (map["success"] as Boolean) {
                    Toast.makeText(context, "注册成功，请登录", Toast.LENGTH_SHORT).show()
                    listener.invoke()
                } else {
                    Toast.makeText(context, map["message"] as String, Toast.LENGTH_SHORT).show()
                }
                // isLoading is cleared only after the toast or listener call, on both the success
                // and the failure path.
                state.value = (state.value as RegisterState).copy(isLoading = false)
            }
            1 -> {
                val map = result as Map<String, Any?>
                if (map["success"] as Boolean) {
                    listener.invoke()
                } else {
                    // Only login falls back to a default text when the map holds no String
                    // message.
                    val message = map["message"] as? String ?: "登录失败"
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
                state.value = (state.value as LoginState).copy(isLoading = false)
            }
            else -> {
                val map = result as Map<String, Any?>
                if (map["success"] as Boolean) {
                    Toast.makeText(context, "密码重置成功，请登录", Toast.LENGTH_SHORT).show()
                    listener.invoke()
                } else {
                    Toast.makeText(context, map["message"] as String, Toast.LENGTH_SHORT).show()
                }
                state.value = (state.value as ForgotPasswordState).copy(isLoading = false)
            }
        }
    }
}
