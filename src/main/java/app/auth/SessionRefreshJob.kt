/*
 * Decides on invoke whether the session can continue, and updates the shared login state to match.
 * A valid access token only sets the static loggedIn flag. A missing refresh token clears the
 * published user and login state and starts a background state reset. Otherwise the token is
 * refreshed under a lock: on success the user is rebuilt from stored token info, and on failure a
 * forced logout is sent.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jalberia.mfsky.first.data.auth.EncryptedTokenManager
import org.jalberia.mfsky.first.data.model.User

internal class SessionRefreshJob(
    private val repository: UserManager,
    private val userInfo: EncryptedTokenManager.UserInfo
) {
    /**
     * Exceptions, cancellation included, propagate to the caller, so a failed refresh is not
     * reported as success.
     */
    suspend operator fun invoke() {
        try {
            // A still-valid token only sets the flag; userState and loginState are left unchanged.
            if (repository.authRemoteSource.isAccessTokenValid()) {
                UserManager.loggedIn.set(true)
                return
            }

            val refreshToken = userInfo.refreshToken
            // Null and empty both count as absent, so no refresh call is made.
            if (refreshToken.isNullOrEmpty()) {
                UserManager.loggedIn.set(false)
                repository.userState.value = null
                repository.loginState.value = false
                // Variant 3 reaches SessionStateJob's else branch, which clears stored login
                // state; it runs in its own IO scope, so invoke returns without waiting and its
                // errors never reach this caller.
                CoroutineScope(Dispatchers.IO).launch {
                    SessionStateJob(3, repository)()
                }
                return
            }

            val refreshResult = repository.tokenRefresher.refreshTokenLocked()
            // getOrNull is null for a failed Result, so both a failure and a success holding false
            // lead to forceLogout.
            if (refreshResult.getOrNull() == true) {
                // If no user info is stored after refresh, userState keeps its prior value;
                // avatarId is parsed leniently, e.g. "12" gives 12 and "a1" gives null.
                repository.tokenManager.getCurrentUserInfo()?.let { refreshedInfo ->
                    val user = User(
                        username = refreshedInfo.username,
                        email = refreshedInfo.email,
                        nickname = refreshedInfo.nickname,
                        nicknameUpdatedAt = refreshedInfo.nicknameUpdatedAt,
                        nicknameStatus = refreshedInfo.nicknameStatus,
                        nextNicknameChangeAllowed = refreshedInfo.nextNicknameChangeAllowed,
                        authToken = refreshedInfo.authToken,
                        refreshToken = refreshedInfo.refreshToken,
                        deviceId = refreshedInfo.deviceId,
                        sessionToken = refreshedInfo.sessionToken,
                        avatarId = refreshedInfo.avatarId?.toIntOrNull(),
                        membershipExpiry = refreshedInfo.membershipExpiry,
                        miniProgramId = refreshedInfo.miniProgramId
                    )
                    repository.userState.value = user
                }
            } else {
                // The JSON payload carries force_logout true along with a message telling the user
                // to log in again.
                repository.forceLogout("{\"message\":\"登录已过期，请重新登录\",\"force_logout\":true}")
            }
        } catch (e: Exception) {
            throw e
        }
    }
}
