package org.jalberia.mfsky.first.data.auth

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.auth2.SaveTokenCoroutine
import app.auth2.TokenStorageCoroutine
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jalberia.mfsky.first.data.model.User

/**
 * Tokens, their expiry, the stored user info and the avatar id, kept in encrypted preferences.
 * One instance per process (Companion.INSTANCE, set up by ServiceProvider). The storage work runs
 * on the IO dispatcher in the suspend lambdas beside it (TokenStorageCoroutine, SaveTokenCoroutine,
 * LoadUserInfo, SaveUserInfo); storage errors are swallowed there.
 */
class EncryptedTokenManager(context: Context, moshi: Moshi?) {

    /** The log tag of the token checks. */
    val TAG = "EncryptedTokenManager"

    /** The JSON reader/writer of the stored user info; null builds the app's usual Kotlin Moshi. */
    @JvmField
    val moshi: Moshi = moshi ?: Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    val encryptedPrefs: SharedPreferences by lazy {
        EncryptedSharedPreferences.create(
            context,
            PREFS_NAME,
            MasterKey.Builder(context)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
    }

    /** The user as stored locally: the profile plus the session it belongs to. */
    data class UserInfo(
        val username: String,
        val email: String,
        val nickname: String? = null,
        val nicknameUpdatedAt: String? = null,
        val nicknameStatus: String? = null,
        val nextNicknameChangeAllowed: String? = null,
        val membershipExpiry: String? = null,
        val miniProgramId: String? = null,
        val authToken: String? = null,
        val refreshToken: String? = null,
        val deviceId: String? = null,
        val sessionToken: String? = null,
        val avatarId: String? = null
    ) {
        companion object {
            /** Null for a user with no username, which has nothing to be stored under. */
            fun fromUser(user: User): UserInfo? {
                if (user.username.isEmpty()) return null
                return UserInfo(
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
                    user.avatarId?.toString()
                )
            }
        }
    }

    companion object {
        private const val PREFS_NAME = "encrypted_token_prefs"

        /** An access token counts as valid for one hour after it is stored. */
        const val TOKEN_LIFETIME_MS = 3600000L

        @JvmField
        @Volatile
        var INSTANCE: EncryptedTokenManager? = null
    }

    /** The storage lambdas cast their receiver to the scope alias, so they get it as one. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(block: Any): T =
        withContext(Dispatchers.IO, ia.y_2.aliasReceiver(block as Function2<*, *, *>) as suspend CoroutineScope.() -> T)

    suspend fun getAccessToken(): String? = io(TokenStorageCoroutine(this, null, 3))

    suspend fun getRefreshToken(): String? = io(TokenStorageCoroutine(this, null, 5))

    suspend fun getAvatarId(): String? = io(TokenStorageCoroutine(this, null, 4))

    /** 0 when no expiry is stored. */
    suspend fun getTokenExpiry(): Long = io(TokenStorageCoroutine(this, null, 6))

    suspend fun saveAvatarId(avatarId: String) {
        io<Any?>(SaveTokenCoroutine(this, avatarId, null, 1))
    }

    suspend fun isLoggedIn(): Boolean = !getAccessToken().isNullOrEmpty()

    /** True when no expiry is stored or it has passed. */
    suspend fun isTokenExpired(): Boolean {
        val expiry = getTokenExpiry()
        return expiry == 0L || System.currentTimeMillis() >= expiry
    }

    /**
     * Stores a new token pair; the access token is good for one hour from now. A given membership
     * expiry is written into the stored user info.
     */
    suspend fun updateTokens(accessToken: String, refreshToken: String, membershipExpiry: String? = null) {
        io<Any?>(SaveTokenCoroutine(this, accessToken, null, 0))
        io<Any?>(SaveTokenCoroutine(this, refreshToken, null, 2))
        withContext(Dispatchers.IO) {
            try {
                encryptedPrefs.edit().putLong("token_expiry", System.currentTimeMillis() + TOKEN_LIFETIME_MS).apply()
            } catch (e: Exception) {
            }
        }
        if (membershipExpiry != null) {
            getCurrentUserInfo()?.let { saveUserInfo(it.copy(membershipExpiry = membershipExpiry, authToken = accessToken, refreshToken = refreshToken)) }
        }
    }

    /** Null when nothing is stored or the stored text can't be read. */
    suspend fun getCurrentUserInfo(): UserInfo? = io(LoadUserInfo(this, null))

    /** Stores the user info and the tokens it carries. */
    suspend fun saveUserInfo(userInfo: UserInfo) {
        io<Any?>(SaveUserInfo(this, userInfo, null))
    }

    /** saveUserInfo, plus the avatar id when the user info holds one. */
    suspend fun saveLoginState(userInfo: UserInfo) {
        saveUserInfo(userInfo)
        userInfo.avatarId?.let { saveAvatarId(it) }
    }

    /** Drops the user info, both tokens and the expiry; the avatar id stays. */
    suspend fun clearLoginState() {
        io<Any?>(TokenStorageCoroutine(this, null, 1))
    }

    suspend fun logout() = clearLoginState()
}
