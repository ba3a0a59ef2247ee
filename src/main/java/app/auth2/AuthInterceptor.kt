/*
 * Attaches a bearer access token to outgoing OkHttp requests, refreshing the token first when it
 * has expired. Refresh and login requests, paths under the listed public prefixes, and
 * check-session paths are sent unchanged. All other requests block the calling thread in
 * runBlocking. While blocked, the interceptor asks AuthTokenStore whether the token is still valid
 * and, if it is not, calls TokenRefresher.refreshTokenLocked. When no refresh token exists or the
 * refresh fails, login state is cleared and the request goes out without an Authorization header.
 */
package app.auth2

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor(
    private val tokenStore: AuthTokenStore,
    private val requestMatcher: AuthRequestMatcher,
    private val tokenRefresher: TokenRefresher,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        // 1. 特殊请求直接放行
        if (AuthRequestMatcher.isRefreshRequest(originalRequest) || AuthRequestMatcher.isLoginRequest(originalRequest)) {
            return chain.proceed(originalRequest)
        }

        // 2. 检查是否是公开接口，公开接口直接放行，不需要token
        val path = originalRequest.url.encodedPath
        val publicPaths = listOf(
            "/public/",
            "/health",
            "/auth/check-version",
            "/auth/check-username",
            "/auth/send-code",
            "/auth/verify-code",
            "/auth/register",
            "/auth/reset-password",
            "/auth/login",
            "/auth/token/refresh/",
            "/auth/token/verify/"
        )

        // Matching is by prefix on the encoded path, so "/public/" admits "/public/a/b", and
        // "/health" also admits "/healthcheck".
        val isPublicPath = publicPaths.any { path.startsWith(it) }
        if (isPublicPath) {
            return chain.proceed(originalRequest)
        }

        // 3. check-session 接口特殊处理：直接放行（按路径匹配）
        val url = originalRequest.url.encodedPath
        if (url.startsWith("/auth/check-session") || url.startsWith("/check-session")) {
            return chain.proceed(originalRequest)
        }

        // 4. 尝试加 access_token
        val newRequest: Request = runBlocking {
            try {
                tokenStore.tokenManager.getAccessToken()

                // 检查 token 是否过期
                val isExpired = !tokenStore.isAccessTokenValid()

                if (isExpired) {
                    // Token 已过期，尝试使用refresh token刷新
                    val hasRefreshToken = tokenStore.hasRefreshToken()
                    if (!hasRefreshToken) {
                        // 既没有有效的 access token 也没有 refresh token，清除登录状态
                        tokenStore.logout()
                        return@runBlocking originalRequest
                    }

                    // 尝试刷新token
                    val refreshResult = tokenRefresher.refreshTokenLocked()
                    // Counts as success only when the Result succeeded and holds true; a failure
                    // or a false value both lead to logout.
                    if (!(refreshResult.isSuccess && refreshResult.getOrNull() == true)) {
                        // 刷新失败（例如：refresh token已过期），清除登录状态
                        tokenStore.logout()
                        return@runBlocking originalRequest
                    }
                }
            } catch (e: Exception) {
                // 任何异常情况，直接放行原始请求
                return@runBlocking originalRequest
            }

            // Token 有效或刷新成功，重新读取 token 加到Authorization Header
            val newAccessToken = tokenStore.tokenManager.getAccessToken()
            // A null or empty token leaves the request without an Authorization header.
            if (!newAccessToken.isNullOrEmpty()) {
                originalRequest.newBuilder()
                    .header("Authorization", "Bearer $newAccessToken")
                    .build()
            } else {
                originalRequest
            }
        }
        return chain.proceed(newRequest)
    }
}
