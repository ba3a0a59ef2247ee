/*
 * Wraps EncryptedTokenManager in three suspend checks used by AuthInterceptor: clearing login
 * state, whether a non-empty refresh token exists, and whether the access token is unexpired.
 */
package app.auth2

import android.content.Context
import org.jalberia.mfsky.first.data.auth.EncryptedTokenManager

class AuthTokenStore(context: Context, internal val tokenManager: EncryptedTokenManager) {
    suspend fun logout() { tokenManager.clearLoginState() }
    suspend fun hasRefreshToken(): Boolean { return !tokenManager.getRefreshToken().isNullOrEmpty() }
    suspend fun isAccessTokenValid(): Boolean { return !tokenManager.isTokenExpired() }
}
