/*
 * Stores a user's details, tokens included, through the session manager's token manager when run
 * as a coroutine block. It copies the user's fields into a UserInfo, saves it, then reads the
 * current user back once. An error from that read is swallowed, while an error from building or
 * saving reaches the caller.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import org.jalberia.mfsky.first.data.auth.EncryptedTokenManager
import org.jalberia.mfsky.first.data.model.User

class SaveUserSessionTask(
    private val user: User,
    private val sessionManager: SessionManager,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val tokenManager = sessionManager.tokenManager

        // A failure to save is rethrown, so the caller learns that the session was not stored.
        try {
            // 直接保存到EncryptedTokenManager
            val userInfo = EncryptedTokenManager.UserInfo(
                user.username,
                user.email,
                user.nickname,
                user.nicknameUpdatedAt,
                user.nicknameStatus,
                user.nextNicknameChangeAllowed,
                user.membershipExpiry,
                user.miniProgramId,
                user.authToken,
                user.refreshToken,
                user.deviceId,
                user.sessionToken,
                user.avatarId?.toString() // 转换为String类型
            )

            // The save must finish before the read below, so the read reflects this user.
            tokenManager.saveLoginState(userInfo)

            // 读取一次以验证保存结果
            try {
                // The returned value is discarded; only whether the read throws matters, and a
                // throw is ignored.
                tokenManager.getCurrentUserInfo()
            } catch (verifyException: java.lang.Exception) {
                // 验证失败不影响主要功能
            }

        } catch (e: java.lang.Exception) {
            // 保存失败时抛给调用方
            throw e
        }
    }
}
