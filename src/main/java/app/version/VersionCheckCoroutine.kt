/*
 * Checks for an app version update as a suspend call that returns a VersionCheckResult. It first
 * tests whether the active network uses Wi-Fi, cellular or Ethernet. When offline, it falls back
 * to the response cached in the manager's preferences. When online, it calls the API, caches a
 * successful body with the check time, and returns that body. Every exception other than
 * cancellation becomes a Failure whose message depends on the exception type.
 */
package app.version

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import org.jalberia.mfsky.first.data.api.ApiService
import retrofit2.Response
import app.version.VersionCheckManager.VersionCheckResult as Result

class VersionCheckCoroutine(private val repository: VersionCheckManager) {

    private fun errorMessage(e: Exception): String {
        // Order matters: the IOException subclasses are matched before IOException itself, so a
        // SocketTimeoutException, for example, gets the timeout message rather than the generic
        // network one.
        return when (e) {
            is UnknownHostException -> "网络不可用，请检查网络连接"
            is ConnectException -> "无法连接服务器，请稍后重试"
            is SocketTimeoutException -> "网络超时，请稍后重试"
            is SSLException -> "安全连接失败，请稍后重试"
            is IOException -> "网络错误，请稍后重试"
            else -> "请求失败，请稍后重试"
        }
    }

    suspend operator fun invoke(): Any {
        return try {
            val cm = repository.context.applicationContext.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager
            val activeNetwork: Network? = cm.activeNetwork
            val caps = activeNetwork?.let { cm.getNetworkCapabilities(it) }
            // The device counts as connected only if a network exists, has capabilities and uses
            // one of these three transports; any other transport yields false.
            val isConnected =
                activeNetwork != null &&
                caps != null &&
                (
                    caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    )

            if (!isConnected) {
                // When offline, a previously cached body is returned as a Success, so callers
                // cannot tell a cached answer from a fresh one.
                val cached = repository.preferences().getString("cached_version_check", null)
                if (cached != null) {
                    Result.Success(VersionCheckManager.parseCachedResponse(cached))
                } else {
                    Result.Failure("网络不可用，请检查网络连接")
                }
            } else {
                val now = System.currentTimeMillis()
                repository.preferences().getLong("last_check_time", 0L)

                val response: Response<ApiService.VersionCheckResponse> =
                    repository.apiService.checkVersion("1.0.0")

                when {
                    // A successful status with a null body is treated as a failure.
                    response.isSuccessful && response.body() != null -> {
                        val body: ApiService.VersionCheckResponse = response.body()!!
                        // The time and the serialized body are written in one editor and applied
                        // asynchronously, so a later offline call can read back this response.
                        val editor: SharedPreferences.Editor = repository.preferences().edit()
                        editor.putLong("last_check_time", now)
                        editor.putString(
                            "cached_version_check",
                            VersionCheckManager.serializeResponse(repository, body)
                        )
                        editor.apply()

                        // Summary of the check result; built but not output
                        "版本检查完成: needsForceUpdate=${body.needsForceUpdate}, hasNewVersion=${body.hasNewVersion}"

                        Result.Success(body)
                    }
                    else -> {
                        Result.Failure("版本检查失败，请稍后重试")
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch so the coroutine stops instead of
            // returning a Failure.
            throw e
        } catch (e: Exception) {
            Result.Failure(errorMessage(e))
        }
    }
}
