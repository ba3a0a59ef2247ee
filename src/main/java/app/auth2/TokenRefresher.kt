/*
 * Exchanges the stored refresh token for new tokens through RefreshApi and saves them with
 * EncryptedTokenManager. refreshTokenLocked wraps that exchange in a Mutex, an isRefreshing flag
 * and a list of waiter callbacks, and hands each refresh result to the callbacks queued at that
 * moment.
 */
package app.auth2

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.jalberia.mfsky.first.data.auth.EncryptedTokenManager

class TokenRefresher(private val tokenManager: EncryptedTokenManager, private val refreshApi: RefreshApi) {
    private val mutex = Mutex()
    private val isRefreshing = MutableStateFlow<Boolean>(false)
    private val waiters = mutableListOf<(Result<Boolean>) -> Unit>()

    /**
     * Never throws, except when the caller is cancelled. It returns success(true) only after new
     * tokens are stored. A missing token, an error status, an empty body or an exception all
     * become failure.
     */
    @JvmName("refreshAccessToken")
    suspend fun refreshAccessToken(): Result<Boolean> {
        return try {
            val refreshToken = tokenManager.getRefreshToken()
            if (refreshToken.isNullOrEmpty()) {
                return Result.failure(Exception("没有refresh token，无法刷新"))
            }
            val response = refreshApi.requestRefresh(refreshToken)
            if (response.isSuccessful && response.body() != null) {
                val tokenResponse = response.body()!!
                val newRefreshToken = tokenResponse.newRefreshToken
                // When the response carries no new refresh token, the current one is kept, so a
                // body with only an access token still leaves a usable refresh token stored.
                tokenManager.updateTokens(tokenResponse.accessToken, newRefreshToken ?: refreshToken)
                Result.success(true)
            } else {
                val errorMessage = "Token刷新失败: ${response.code()}"
                // A 401 is reported as an expired refresh token; any other status, such as 500,
                // yields a message containing that code.
                if (response.code() == 401) {
                    Result.failure(Exception("refresh token已过期，需要重新登录"))
                } else {
                    Result.failure(Exception(errorMessage))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    @JvmName("refreshTokenLocked")
    suspend fun refreshTokenLocked(): Result<Boolean> = mutex.withLock {
        if (isRefreshing.value) {
            return@withLock suspendCoroutine<Result<Boolean>> { cont ->
                waiters.add { result -> cont.resume(result) }
            }
        }
        
        isRefreshing.value = true
        
        try {
            val result = refreshAccessToken()

            // 通知所有等待者
            val pending = waiters.toList()
            waiters.clear()
            pending.forEach { notify ->
                try {
                    notify(result)
                } catch (_: Exception) {
                }
            }
            result
        } finally {
            // Runs in finally so the flag resets even when refreshAccessToken throws a
            // cancellation.
            isRefreshing.value = false
        }
    }
}
