package app.auth

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import app.auth2.AuthInterceptor
import app.auth2.AuthRequestMatcher
import app.auth2.AuthTokenStore
import app.auth2.RefreshApi
import app.auth2.TokenRefresher
import app.connectivity.ConnectivityInterceptor
import app.logging.LoggingInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import device.AndroidKeyStoreStandIn
import okhttp3.OkHttpClient
import org.jalberia.mfsky.first.data.api.ApiConfig
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.auth.EncryptedTokenManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.StandInServer

/**
 * The device and the backend for a test: the key store stand-in, a Wi-Fi network, the stand-in
 * server on 127.0.0.1 with the base-URL setting pointed at it, and the app's objects joined as
 * ServiceProvider joins them (its cases 1-12).
 */
class TestBackend {
    val context: Context = ApplicationProvider.getApplicationContext()
    val server: StandInServer = StandInServer.start(0, null)
    val moshi: Moshi
    val tokenManager: EncryptedTokenManager
    val apiService: ApiService

    init {
        AndroidKeyStoreStandIn.install()
        setOnline(true)
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
        moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        tokenManager = EncryptedTokenManager(context, null)
        val tokenStore = AuthTokenStore(context, tokenManager)
        val client = OkHttpClient.Builder()
            .addInterceptor(ConnectivityInterceptor(2, context))
            .addInterceptor(LoggingInterceptor())
            .addInterceptor(AuthInterceptor(tokenStore, AuthRequestMatcher(), refresher()))
            .build()
        val retrofit = Retrofit.Builder().baseUrl(ApiConfig.baseUrl()).client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
        apiService = ApiService(context, retrofit, moshi)
    }

    fun refresher() = TokenRefresher(tokenManager, RefreshApi(context, moshi))

    fun userManager() = UserManager(context, apiService, AuthRequestMatcher(),
        AuthTokenStore(context, tokenManager), tokenManager, refresher())

    /** Online is a network with Wi-Fi; offline has none. */
    fun setOnline(online: Boolean) {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(manager).setNetworkCapabilities(network, capabilities)
    }

    fun stop() = server.stop()
}
