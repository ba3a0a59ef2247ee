package app.auth

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import app.auth2.AuthRequestMatcher
import app.auth2.AuthTokenStore
import app.auth2.TokenRefresher
import app.ui2.AppComponent2
import com.squareup.moshi.Moshi
import device.AndroidKeyStoreStandIn
import org.jalberia.mfsky.first.data.api.ApiConfig
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.auth.EncryptedTokenManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.StandInServer

/**
 * The device and the backend for a test: the key store stand-in, a Wi-Fi network, the stand-in
 * server on 127.0.0.1 with the base-URL setting pointed at it, and the app's objects built by the
 * app's own component (AppComponent2 through ServiceProvider).
 */
class TestBackend {
    val context: Context = ApplicationProvider.getApplicationContext()
    val server: StandInServer = StandInServer.start(0, null)
    val component: AppComponent2
    val moshi: Moshi
    val tokenManager: EncryptedTokenManager
    val apiService: ApiService

    init {
        AndroidKeyStoreStandIn.install()
        setOnline(true)
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
        // Each test has an application of its own, so the process-wide token manager is made anew.
        EncryptedTokenManager.INSTANCE = null
        component = AppComponent2(k4.n_2(context))
        moshi = component.moshi.get() as Moshi
        tokenManager = component.encryptedTokenManager.get() as EncryptedTokenManager
        apiService = component.apiService.get() as ApiService
    }

    fun refresher() = component.tokenRefreshCoordinator.get() as TokenRefresher

    fun userManager() = UserManager(context, apiService, AuthRequestMatcher(),
        AuthTokenStore(context, tokenManager), tokenManager, refresher())

    fun setOnline(online: Boolean) = setOnline(context, online)

    fun stop() = server.stop()

    companion object {
        /** Online is a network with Wi-Fi; offline has none. The app's network callbacks hear it as the network's return or loss. */
        fun setOnline(context: Context, online: Boolean) {
            val manager = context.getSystemService(ConnectivityManager::class.java)!!
            val capabilities = ShadowNetworkCapabilities.newInstance()
            if (online) shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
            shadowOf(manager).networkCallbacks.toList().forEach { if (online) it.onAvailable(manager.activeNetwork!!) else it.onLost(manager.activeNetwork!!) }
        }
    }
}
