/*
 * Checks through the API whether a username is free, and turns failures into a result map with
 * success, available and message keys instead of throwing. Being offline, getting a non-2xx
 * response, or hitting any Exception each yield success false and available false. Each of these
 * cases carries a message meant for the user.
 */
package app.auth

import android.util.Log
import org.jalberia.mfsky.first.data.api.ApiErrorHandler

internal class UsernameCheckJob(
    private val username: String,
    private val repository: UserManager
) {
    suspend operator fun invoke(): Map<String, Any?> {
        Log.d("msg", "开始检查用户名: $username")

        return try {
            // Checking the network first means no request is sent while offline.
            if (!repository.isNetworkAvailable()) {
                mapOf(
                    "success" to false,
                    "available" to false,
                    "message" to "网络不可用，请检查网络连接"
                )
            } else {
                val response = repository.apiService.checkUsername(username)
                if (response.isSuccessful) {
                    val body = response.body()
                    Log.d("msg", "用户名检查成功: ${body?.available}")
                    // A 2xx with a null body still counts as success, with available false and the
                    // default completion message.
                    mapOf(
                        "success" to true,
                        "available" to (body?.available ?: false),
                        "message" to (body?.detail ?: "检查完成")
                    )
                } else {
                    // A failure while reading the error body becomes null, which leads to the
                    // generic message rather than the outer catch.
                    val errorMsg = try {
                        response.errorBody()?.string()
                    } catch (_: Exception) {
                        null
                    }
                    // A body mentioning Cloudflare in any case, or starting with an HTML doctype,
                    // is treated as blocked by a network policy; e.g. "<!DOCTYPE html>…" picks
                    // that message.
                    val userMsg = if (errorMsg != null &&
                        (errorMsg.contains("Cloudflare", ignoreCase = true) || errorMsg.startsWith("<!DOCTYPE html"))
                    ) {
                        "网络被安全策略拦截，请更换网络或稍后再试"
                    } else {
                        "检查用户名失败，请稍后重试"
                    }

                    mapOf(
                        "success" to false,
                        "available" to false,
                        "message" to userMsg
                    )
                }
            }
        } catch (e: Exception) {
            // Exceptions from the request itself land here, and ApiErrorHandler turns them into
            // the message.
            mapOf(
                "success" to false,
                "available" to false,
                "message" to ApiErrorHandler.fromException(e)
            )
        }
    }
}
