/*
 * Handles results from five flows selected by kind, writing into two shared states whose meaning
 * changes with kind. Kind 0 reports a failed rating submission. Kinds 1 and 2 store a picked
 * document URI with its display name. Kind 3 handles a password-reset code request, and kind 4 or
 * any higher value handles a registration code request. For the code requests, uriState receives
 * 60 on success, and pathState holds the form state, whose isCodeSending flag is cleared whatever
 * the outcome.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.callbacks.Callback1
import app.collect.MutableState
import app.core.util.NetworkConfigurator
import app.util.DisplayNames

class FormResultHandler(
    private val context: Context,
    private val uriState: MutableState<Any?>,
    private val pathState: MutableState<Any?>,
    private val kind: Int,
) : Callback1 {

    override fun invoke(result: Any?) {
        when (kind) {
            0 -> {
                val error = result as String
                // In kind 0, uriState holds a flag, and it is reset before loading is cleared
                // through NetworkConfigurator.
                uriState.value = false
                NetworkConfigurator.setLoading(pathState, false)
                Toast.makeText(context, "评分提交失败: $error", Toast.LENGTH_SHORT).show()
            }
            1 -> {
                // A null URI leaves both states unchanged.
                val uri = result as Uri?
                if (uri != null) {
                    // Ignored when the provider does not allow persisting the permission
                    try {
                        // A persistable read grant keeps the URI readable after the app restarts,
                        // when the provider offers one.
                        context.contentResolver.takePersistableUriPermission(
                            uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                        )
                    } catch (e: Exception) {
                    }
                    uriState.value = uri
                    // The name is stored right after the URI, so both states describe the same
                    // file.
                    pathState.value = DisplayNames.query(context, uri)
                }
            }
            2 -> {
                val uri = result as Uri?
                if (uri != null) {
                    // Ignored when the provider does not allow persisting the permission
                    try {
                        context.contentResolver.takePersistableUriPermission(
                            uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                        )
                    } catch (e: Exception) {
                    }
                    uriState.value = uri
                    pathState.value = DisplayNames.query(context, uri)
                }
            }
            3 -> {
                val map = result as Map<String, Any?>
                if (map["success"] as Boolean) {
                    Toast.makeText(context, "验证码发送成功", Toast.LENGTH_SHORT).show()
                    uriState.value = 60
                    // The step change is written first, and the copy below reads pathState again,
                    // so step 2 survives the clearing of isCodeSending.
                    pathState.value = (pathState.value as ForgotPasswordState).copy(step = 2)
                } else {
                    Toast.makeText(context, map["message"] as String, Toast.LENGTH_SHORT).show()
                }
                pathState.value = (pathState.value as ForgotPasswordState).copy(isCodeSending = false)
            }
            else -> {
                val map = result as Map<String, Any?>
                if (map["success"] as Boolean) {
                    Toast.makeText(context, "验证码发送成功", Toast.LENGTH_SHORT).show()
                    uriState.value = 60
                } else {
                    Toast.makeText(context, map["message"] as String, Toast.LENGTH_SHORT).show()
                }
                // Registration has no step to advance, so only the sending flag changes here.
                pathState.value = (pathState.value as RegisterState).copy(isCodeSending = false)
            }
        }
    }
}
