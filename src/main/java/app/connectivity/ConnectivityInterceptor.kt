package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.net.UnknownHostException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Fails a call at once when the device has no network, instead of waiting for the timeouts.
 * mode 2 is the check on Wi-Fi, cellular and Ethernet transports, the one the clients install.
 * The failure is an UnknownHostException, which ApiErrorHandler shows as 网络不可用.
 */
class ConnectivityInterceptor(private val mode: Int, context: Context) : Interceptor {
    private val appContext: Context = context.applicationContext ?: context

    override fun intercept(chain: Interceptor.Chain): Response {
        if (mode == 2 && !isOnline()) {
            throw UnknownHostException("网络不可用，请检查网络连接")
        }
        return chain.proceed(chain.request())
    }

    private fun isOnline(): Boolean {
        val cm = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return true
        val network = cm.activeNetwork ?: return false
        val caps = cm.getNetworkCapabilities(network) ?: return false
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }
}
