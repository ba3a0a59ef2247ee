package app.auth2

import android.content.Context
import app.connectivity.ConnectivityInterceptor
import app.core.util.NetworkConfigurator
import com.squareup.moshi.Moshi
import org.jalberia.mfsky.first.data.api.ApiConfig
import org.jalberia.mfsky.first.data.api.ApiInterface
import org.jalberia.mfsky.first.data.api.ApiService
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Token refresh over a client of its own: it carries no AuthInterceptor, so a refresh never waits
 * on itself, but it has the same offline check and TLS set-up as the main client.
 */
class RefreshApi(context: Context, moshi: Moshi) {
    /** The client of its own; FirmwareUpdateLambda kind 5 runs a plain request on it. */
    val okHttpClient: za.b0_2 by lazy {
        val builder = za.a0_2()
        builder.c.add(ConnectivityInterceptor(2, context))
        NetworkConfigurator.configure(builder, context)
        za.b0_2(builder)
    }

    private val api: ApiInterface by lazy {
        Retrofit.Builder()
            .baseUrl(ApiConfig.baseUrl())
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ApiInterface::class.java)
    }

    /** POST auth/token/refresh/ with the stored refresh token. */
    @JvmName("refresh")
    suspend fun requestRefresh(refreshToken: String): Response<ApiService.RefreshTokenResponse> =
        api.refreshToken(ApiService.RefreshTokenRequest(refreshToken))
}
