/*
 * Keeps the signed-in user's profile and session flags in StateFlows, and runs login, logout,
 * registration, password reset, verification codes and profile edits against ApiService.
 * Construction reads the stored login flag synchronously. A background coroutine then loads the
 * cached user from EncryptedTokenManager and, when online, restores the session through
 * AuthTokenStore and TokenRefresher before fetching the profile again. Calls that change the
 * profile replace userState and then call syncLoginState, which persists tokens and user info on
 * an IO coroutine. Expired refresh tokens, forced-logout responses and 401s all lead to
 * forceLogout, which clears local state and publishes a message.
 */
package app.auth

import android.content.Context
import java.util.concurrent.atomic.AtomicReference
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import log.AppLog
import org.jalberia.mfsky.first.data.api.ApiErrorHandler
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.auth.EncryptedTokenManager
import org.jalberia.mfsky.first.data.model.User
import org.json.JSONObject
import app.auth2.AuthRequestMatcher
import app.auth2.AuthTokenStore
import app.auth2.TokenRefresher

/**
 * 用户管理器
 *
 * 功能概述：
 * - 集成TokenManager，统一管理用户登录token
 * - 提供了与后端API交互的方法：登录、注册、登出、重置密码、更新用户信息等
 */
class UserManager(
    private val context: Context,
    internal val apiService: ApiService,
    authApi: AuthRequestMatcher,
    internal val authRemoteSource: AuthTokenStore,
    internal val tokenManager: EncryptedTokenManager,
    internal val tokenRefresher: TokenRefresher
) {
    companion object {
        /**
         * Lives in the companion, so every UserManager instance shares it. loadCurrentUser, login
         * and syncLoginState set it true; clearSession and loadCurrentUser set it false;
         * silentRefreshUser reads it together with loginState.
         */
        internal val loggedIn = AtomicReference(false)

        /**
         * Returns the body's non-empty "message" field, otherwise the default forced-logout text.
         * For example, {"message":"x"} gives "x", while a null body, {"message":""} or text that
         * is not JSON gives the default.
         */
        private fun parseErrorMessage(messagebody: String?): String {
            return try {
                if (messagebody != null) {
                    val json = JSONObject(messagebody)
                    val msg = json.optString("message", "")
                    if (msg.isNotEmpty()) return msg
                }
                "您的账号在其他设备登录，已被强制退出"
            } catch (e: Exception) {
                // A parse failure is only logged at info level and falls through to the same
                // default text as a missing message.
                AppLog.i("UserManager", "解析错误消息失败: ${e.message}")
                "您的账号在其他设备登录，已被强制退出"
            }
        }
    }

    /**
     * Holds the live user, with null meaning none is loaded; updates replace the whole value,
     * either with a new User or with copy.
     */
    internal val userState = MutableStateFlow<User?>(null)
    private val loadingState = MutableStateFlow(false)
    private val errorState = MutableStateFlow<String?>(null)
    /**
     * runBlocking holds the constructing thread until tokenManager.isLoggedIn returns, so
     * isLoggedIn has a real value before the asynchronous loadCurrentUser finishes.
     */
    internal val loginState = MutableStateFlow(runBlocking { tokenManager.isLoggedIn() })
    private val messageState = MutableStateFlow<String?>(null)
    /**
     * Set true by loadCurrentUser in both of its branches, whether or not a cached user was found.
     */
    private val initializedState = MutableStateFlow(false)

    /**
     * Read-only views of the mutable flows above, so only this class can change them.
     */
    val currentUser: StateFlow<User?> = userState
    val isLoading: StateFlow<Boolean> = loadingState
    val error: StateFlow<String?> = errorState
    val isLoggedIn: StateFlow<Boolean> = loginState
    val logoutMessage: StateFlow<String?> = messageState
    val isInitialized: StateFlow<Boolean> = initializedState

    init {
        // Launched in a new IO scope that is not tied to any lifecycle, so the constructor returns
        // before currentUser is filled; observers can wait for isInitialized.
        CoroutineScope(Dispatchers.IO).launch {
            loadCurrentUser()
        }
    }

    /**
     * Returns true when the session can be used. Steps: no access token clears the session, a
     * valid access token returns true at once, no refresh token clears the session, and anything
     * else attempts a locked refresh. An exception returns false and leaves local state untouched.
     */
    private suspend fun restoreSession(): Boolean {
    return try {
        val token = authRemoteSource.tokenManager.getAccessToken()
        if (token.isNullOrEmpty()) {
            clearSession()
            return false
        }
        // The local validity check comes first, so a refresh request is only made when the access
        // token is no longer valid.
        if (authRemoteSource.isAccessTokenValid()) {
            return true
        }
        val refreshToken = authRemoteSource.tokenManager.getRefreshToken()
        if (refreshToken.isNullOrEmpty()) {
            clearSession()
            return false
        }
        // Counts as success only when the Result is successful and holds true;
        // Result.success(false) goes to the failure branch, where exceptionOrNull is null, so no
        // forced logout follows.
        val refreshResult = tokenRefresher.refreshTokenLocked()
        if (refreshResult.isSuccess && refreshResult.getOrNull() == true) {
            val user = tokenManager.getCurrentUserInfo()
            if (user != null) {
                // The cache stores the avatar id as text: "12" becomes 12, while null or
                // non-numeric text becomes null.
                val localAvatarId = user.avatarId?.toIntOrNull()
                // The user is rebuilt from cached info after a refresh, not from the server. If no
                // cached info exists, userState keeps its old value but the method still returns
                // true.
                userState.value = User(
                    username = user.username,
                    email = user.email,
                    nickname = user.nickname,
                    nicknameUpdatedAt = user.nicknameUpdatedAt,
                    nicknameStatus = user.nicknameStatus,
                    nextNicknameChangeAllowed = user.nextNicknameChangeAllowed,
                    authToken = user.authToken,
                    refreshToken = user.refreshToken,
                    deviceId = user.deviceId,
                    sessionToken = user.sessionToken,
                    avatarId = localAvatarId,
                    membershipExpiry = user.membershipExpiry,
                    miniProgramId = user.miniProgramId
                )
                loginState.value = true
            }
            true
        } else {
            val errorMsg = refreshResult.exceptionOrNull()?.message
            AppLog.e("UserManager", "Token刷新失败: $errorMsg")
            // Only these two refresh error texts force a logout. Other failures, such as network
            // errors, return false and keep the local session.
            if (errorMsg?.contains("refresh token已过期") == true ||
                errorMsg?.contains("没有refresh token") == true
            ) {
                forceLogout(
                    """{"message":"登录已过期，请重新登录","force_logout":true}"""
                )
            }
            false
        }
    } catch (e: Exception) {
        false
    }
    }

    /**
     * Asks the server whether this device and session token pair is still valid. With no user, or
     * no deviceId or sessionToken, there is nothing to check and the method reports valid.
     */
    suspend fun validateSession(): Boolean {
    val user = userState.value
    val deviceId = user?.deviceId
    val sessionToken = user?.sessionToken

    if (deviceId == null || sessionToken == null) {
        return true
    }

    return try {
        val result = apiService.safeCheckSession(deviceId, sessionToken)
        when (result) {
            is ApiService.ApiResult.Success -> {
                val validation = result.data
                // A server-directed logout overrides the valid flag. The message is wrapped in
                // JSON so parseErrorMessage can extract it, and a null message falls back to the
                // default text.
                if (validation.forceLogout) {
                    forceLogout(
                        JSONObject()
                            .put("message", validation.message ?: "您的账号在其他设备登录，已被强制退出")
                            .put("force_logout", true)
                            .toString()
                    )
                    return false
                }
                validation.valid
            }
            is ApiService.ApiResult.Error -> {
                val messageBody = result.message

                // A 401 counts as a forced logout only when the body mentions force_logout or one
                // of the two session phrases. A plain 401 returns true without setting an error.
                val is401ForceLogout = result.code == 401 && messageBody?.let { msg ->
                    msg.contains("force_logout") ||
                    msg.contains("会话已失效") ||
                    msg.contains("其他设备登录")
                } ?: false

                if (is401ForceLogout && messageBody != null) {
                    // The raw error body is passed on, and parseErrorMessage pulls "message" from
                    // it when it is JSON.
                    forceLogout(messageBody)
                    return false
                }
                // Other errors are shown through the error flow, but the session is still reported
                // valid, so a server fault alone does not sign the user out.
                if (result.code != 401) {
                    val msg = ApiErrorHandler.fromHttpCode(result.code, result.message)
                    errorState.value = msg
                }
                true
            }
        }
    } catch (e: Exception) {
        // Exceptions such as network failures also report the session as valid.
        true
    }
    }

    /**
     * Resets the shared flag and both flows synchronously, then deletes stored tokens in a
     * separate IO coroutine. The caller continues before storage is cleared.
     */
    private fun clearSession() {
    loggedIn.set(false)
    userState.value = null
    loginState.value = false
    CoroutineScope(Dispatchers.IO).launch {
        tokenManager.logout()
    }
    }

    /**
     * If the remote logout throws, local state is still cleared and the message is still set.
     */
    internal suspend fun forceLogout(messageBody: String) {
    try {
        // The remote logout runs first, and its failure is only logged, as the comment above
        // states.
        authRemoteSource.logout()
    } catch (e: Exception) {
        AppLog.e("UserManager", "远程登出失败: ${e.message}")
    }

    try {
        clearSession()
        userState.value = null

        // For example, the body {"message":"x","force_logout":true} yields "x". Both the error and
        // logoutMessage flows receive it, so the UI can show why the session ended.
        val message = parseErrorMessage(messageBody)

        errorState.value = message
        messageState.value = message
    } catch (e2: Exception) {
    }
    }

    /**
     * Reads the cached UserInfo and treats it as logged in only when it has an authToken. The
     * cached user is published and initialization is marked at once, and a server refresh follows
     * in the background.
     */
    internal suspend fun loadCurrentUser() {
    val user = tokenManager.getCurrentUserInfo()
    if (user != null && user.authToken != null) {
        val localAvatarId = user.avatarId?.toIntOrNull()
        userState.value = User(
            username = user.username,
            email = user.email,
            nickname = user.nickname,
            nicknameUpdatedAt = user.nicknameUpdatedAt,
            nicknameStatus = user.nicknameStatus,
            nextNicknameChangeAllowed = user.nextNicknameChangeAllowed,
            authToken = user.authToken,
            refreshToken = user.refreshToken,
            deviceId = user.deviceId,
            sessionToken = user.sessionToken,
            avatarId = localAvatarId,
            membershipExpiry = user.membershipExpiry,
            miniProgramId = user.miniProgramId
        )
        loggedIn.set(true)
        loginState.value = true
        initializedState.value = true
        // Running the refresh in its own coroutine lets loadCurrentUser return with cached data
        // before any network work.
        CoroutineScope(Dispatchers.IO).launch {
            refreshUserDataSilently(user)
        }
    } else {
        loggedIn.set(false)
        loginState.value = false
        // Without a cached token, both login flags go false, but initialization is still marked so
        // waiting observers can continue.
        initializedState.value = true
    }
    }

    /**
     * Waits 100 ms, then stops if offline or if restoreSession fails, so an expired access token
     * is refreshed before the profile request. Profile fields come from the server, tokens prefer
     * stored values, and device and session tokens come from the cache.
     */
    private suspend fun refreshUserDataSilently(cachedUser: EncryptedTokenManager.UserInfo) {
    delay(100)
    if (!isNetworkAvailable()) {
        return
    }

    val restored = restoreSession()
    if (!restored) {
        return
    }

    val userInfoResult = apiService.safeGetUserInfo()

    when (userInfoResult) {
        is ApiService.ApiResult.Success -> {
            val userInfo = userInfoResult.data
            val localAvatarId = tokenManager.getAvatarId()?.toIntOrNull()
            val serverAvatarId = userInfo.avatarId
            // The server value wins. For server 5 and local 3, the result is 5 and "5" is saved.
            // For server null and local 3, the result is 3 and nothing is saved.
            val finalAvatarId = serverAvatarId ?: localAvatarId

            if (serverAvatarId != null && serverAvatarId != localAvatarId) {
                tokenManager.saveAvatarId(serverAvatarId.toString())
            }

            userState.value = User(
                username = userInfo.username,
                email = userInfo.email,
                avatar = userInfo.avatar,
                nickname = userInfo.nickname,
                phone = userInfo.phone,
                createdAt = userInfo.createdAt,
                nicknameUpdatedAt = userInfo.nicknameUpdatedAt,
                nicknameStatus = userInfo.nicknameStatus,
                nextNicknameChangeAllowed = userInfo.nextNicknameChangeAllowed,
                authToken = tokenManager.getAccessToken() ?: cachedUser.authToken,
                refreshToken = tokenManager.getRefreshToken() ?: cachedUser.refreshToken,
                deviceId = cachedUser.deviceId,
                sessionToken = cachedUser.sessionToken,
                avatarId = finalAvatarId,
                membershipExpiry = userInfo.membershipExpiry,
                miniProgramId = userInfo.miniProgramId
            )

            // Persists the merged user and sets the shared logged-in flag.
            syncLoginState()
        }
        is ApiService.ApiResult.Error -> {
            // Only a 401 ends the session; other errors keep the cached profile shown.
            if (userInfoResult.code == 401) {
                forceLogout("""{"message":"登录已过期，请重新登录","force_logout":true}""")
            }
        }
    }
    }

    /**
     * Reports a network only when the active one has Wi-Fi, cellular or Ethernet transport; no
     * active network, no capabilities, or other transports give false.
     */
    fun isNetworkAvailable(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI) ||
               capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_CELLULAR) ||
               capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_ETHERNET)
    }

    /**
     * The '@' check only picks the label in the log line; the identifier goes to apiService.login
     * unchanged either way. On success, tokens are stored, the profile is fetched, and a User is
     * published even when the profile request fails.
     */
    suspend fun login(email: String, password: String): Map<String, Any> {
    loadingState.value = true
    errorState.value = null

    // Every exit uses return except the branch with no token, whose map becomes result and is
    // returned after finally has reset the loading flag.
    val result = try {
        val isEmail = email.contains('@')
        val loginField = if (isEmail) "email" else "username"
        AppLog.i("UserManager", "开始登录流程: $loginField=$email")

        if (!isNetworkAvailable()) {
            return mapOf(
                "success" to false,
                "message" to "网络不可用，请检查网络连接"
            )
        }

        val response = apiService.login(email, password)

        AppLog.d("UserManager", "获取到API登录结果: isSuccessful=${response.isSuccessful()}, code=${response.code()}")

        if (response.isSuccessful()) {
            val loginResponse = response.body()
            if (loginResponse != null) {
                AppLog.d("UserManager", "登录响应: token存在=${loginResponse.token != null}")

                if (loginResponse.token != null) {
                    AppLog.d("UserManager", "登录成功，开始保存token到EncryptedTokenManager")
                    // Tokens are saved before the user-info request is made. A missing refresh
                    // token is stored as an empty string.
                    tokenManager.updateTokens(loginResponse.token, loginResponse.refreshToken ?: "")
                    val userResponse = apiService.getUserInfo()
                    AppLog.i("UserManager", "用户信息请求完成: isSuccessful=${userResponse.isSuccessful()}, code=${userResponse.code()}")

                    if (userResponse.isSuccessful() && userResponse.body() != null) {
                        val userData = userResponse.body()!!
                        val localAvatarId = tokenManager.getAvatarId()?.toIntOrNull()
                        val serverAvatarId = userData.avatarId
                        val finalAvatarId = serverAvatarId ?: localAvatarId
                        AppLog.i("UserManager", "登录时头像ID同步: 本地=$localAvatarId, 服务器=$serverAvatarId, 最终=$finalAvatarId")

                        if (serverAvatarId != null && serverAvatarId != localAvatarId) {
                            tokenManager.saveAvatarId(serverAvatarId.toString())
                            AppLog.i("UserManager", "从服务器同步头像ID: $serverAvatarId")
                        }

                        // deviceId and sessionToken come from the login response; validateSession
                        // later checks them against the server.
                        userState.value = User(
                            username = userData.username,
                            email = userData.email,
                            avatar = userData.avatar,
                            nickname = userData.nickname,
                            phone = userData.phone,
                            createdAt = userData.createdAt,
                            lastLogin = null,
                            nicknameUpdatedAt = userData.nicknameUpdatedAt,
                            nicknameStatus = userData.nicknameStatus,
                            nextNicknameChangeAllowed = userData.nextNicknameChangeAllowed,
                            authToken = loginResponse.token,
                            refreshToken = loginResponse.refreshToken,
                            deviceId = loginResponse.deviceId,
                            sessionToken = loginResponse.sessionToken,
                            avatarId = finalAvatarId,
                            membershipExpiry = userData.membershipExpiry,
                            miniProgramId = userData.miniProgramId
                        )
                        loggedIn.set(true)
                        syncLoginState()

                        loginState.value = true

                        return mapOf(
                            "success" to true,
                            "message" to "登录成功",
                            "user" to (userState.value as Any)
                        )
                    } else {
                        // Profile fetch failed, but login still reports success. It publishes a
                        // minimal user with the typed identifier as username, an empty email and
                        // the locally stored avatar id, and syncLoginState sets the shared flag.
                        AppLog.i("UserManager", "获取用户信息请求失败: code=${userResponse.code()}")
                        val localAvatarId = tokenManager.getAvatarId()?.toIntOrNull()
                        AppLog.i("UserManager", "登录时获取到头像ID: $localAvatarId")
                        userState.value = User(
                            username = email,
                            email = "",
                            nicknameUpdatedAt = null,
                            nicknameStatus = null,
                            nextNicknameChangeAllowed = null,
                            authToken = loginResponse.token,
                            refreshToken = loginResponse.refreshToken,
                            deviceId = loginResponse.deviceId,
                            sessionToken = loginResponse.sessionToken,
                            avatarId = localAvatarId,
                            membershipExpiry = null,
                            miniProgramId = null
                        )
                        syncLoginState()

                        loginState.value = true

                        return mapOf(
                            "success" to true,
                            "message" to "登录成功",
                            "user" to (userState.value as Any)
                        )
                    }
                } else {
                    AppLog.e("UserManager", "登录响应失败: 未获取到token")
                    mapOf(
                        "success" to false,
                        "message" to "登录失败，请稍后重试"
                    )
                }
            } else {
                // A 2xx response with no body: 400 maps to the wrong-credentials text, and other
                // codes go through ApiErrorHandler. The try keeps message building from failing.
                val errorMsg = try {
                    if (response.code() == 400) {
                        "用户名或密码错误"
                    } else {
                        ApiErrorHandler.fromHttpCode(response.code(), response.message())
                    }
                } catch (e: Exception) {
                    ApiErrorHandler.fromException(e)
                }
                return mapOf(
                    "success" to false,
                    "message" to errorMsg
                )
            }
        } else {
            // Non-2xx responses use the same mapping; for example, code 400 gives the wrong
            // username or password text, whatever the body says.
            val errorMsg = try {
                if (response.code() == 400) {
                    "用户名或密码错误"
                } else {
                    ApiErrorHandler.fromHttpCode(response.code(), response.message())
                }
            } catch (e: Exception) {
                ApiErrorHandler.fromException(e)
            }
            return mapOf(
                "success" to false,
                "message" to errorMsg
            )
        }
    } catch (e: Exception) {
        return mapOf(
            "success" to false,
            "message" to ApiErrorHandler.fromException(e)
        )
    } finally {
        loadingState.value = false
    }
    // Reached only after a successful response whose body had no token.
    AppLog.d("UserManager", "登录流程结束")
    return result
    }

    /**
     * Every path reports success and clears the local session: offline, server success, server
     * failure and exception. Only the message tells these cases apart.
     */
    suspend fun logout(): Map<String, Any> {
    loadingState.value = true

    return try {
        if (!isNetworkAvailable()) {
            clearSession()
            userState.value = null
            loginState.value = false
            return mapOf(
                "success" to true,
                "message" to "本地登出成功，网络不可用"
            )
        }

        // The server request is sent while local tokens still exist; local clearing follows
        // regardless of the response code.
        val response = apiService.logout()

        clearSession()
        userState.value = null
        loginState.value = false

        if (response.isSuccessful()) {
            mapOf(
                "success" to true,
                "message" to "登出成功"
            )
        } else {
            mapOf(
                "success" to true,
                "message" to "本地登出成功，后端登出状态可能未更新"
            )
        }
    } catch (e: Exception) {
        clearSession()
        userState.value = null
        loginState.value = false
        mapOf(
            "success" to true,
            "message" to ApiErrorHandler.fromException(e)
        )
    } finally {
        loadingState.value = false
    }
    }

    /**
     * Refetches the profile for a user already marked logged in by either loginState or the shared
     * flag. It returns false when neither is set, when the session cannot be restored, or when the
     * request fails.
     */
    suspend fun silentRefreshUser(): Boolean {
    return try {
        if (!loginState.value && !loggedIn.get()) {
            return false
        }

        // 校验过程抛出异常时仍继续刷新
        val restored = try {
            restoreSession()
        } catch (e: Exception) {
            true
        }
        if (!restored) {
            return false
        }

        val result = apiService.safeGetUserInfo()
        when (result) {
            is ApiService.ApiResult.Success -> {
                val userInfo = result.data
                val localAvatarId = tokenManager.getAvatarId()?.toIntOrNull()
                val serverAvatarId = userInfo.avatarId
                val finalAvatarId = serverAvatarId ?: localAvatarId

                if (serverAvatarId != null && serverAvatarId != localAvatarId) {
                    tokenManager.saveAvatarId(serverAvatarId.toString())
                    AppLog.i("UserManager", "静默刷新同步头像ID: $serverAvatarId")
                }

                // Tokens, device data and lastLogin come from the in-memory user, not from
                // storage; if userState is null, they all become null in the new User.
                val currentUser = userState.value
                userState.value = User(
                    username = userInfo.username,
                    email = userInfo.email,
                    avatar = userInfo.avatar,
                    nickname = userInfo.nickname,
                    phone = userInfo.phone,
                    createdAt = userInfo.createdAt,
                    lastLogin = currentUser?.lastLogin,
                    nicknameUpdatedAt = userInfo.nicknameUpdatedAt,
                    nicknameStatus = userInfo.nicknameStatus,
                    nextNicknameChangeAllowed = userInfo.nextNicknameChangeAllowed,
                    authToken = currentUser?.authToken,
                    refreshToken = currentUser?.refreshToken,
                    deviceId = currentUser?.deviceId,
                    sessionToken = currentUser?.sessionToken,
                    avatarId = finalAvatarId,
                    membershipExpiry = userInfo.membershipExpiry,
                    miniProgramId = userInfo.miniProgramId
                )

                syncLoginState()
                true
            }
            is ApiService.ApiResult.Error -> {
                AppLog.i("UserManager", "静默刷新用户信息失败: code=${result.code}")
                // A 401 forces logout; other error codes just return false and keep the current
                // user.
                if (result.code == 401) {
                    forceLogout("""{"message":"登录已过期，请重新登录","force_logout":true}""")
                }
                false
            }
        }
    } catch (e: Exception) {
        false
    }
    }

    /**
     * Registers with an empty avatar hash. On success, a random avatar id is stored locally; the
     * account is not logged in by this call.
     */
    suspend fun register(
        username: String,
        email: String,
        password: String,
        authCode: String,
        nickname: String
    ): Map<String, Any> {
    loadingState.value = true
    errorState.value = null

    return try {
        if (!isNetworkAvailable()) {
            return mapOf(
                "success" to false,
                "message" to "网络不可用，请检查网络连接"
            )
        }

        val response = apiService.register(
            username = username,
            email = email,
            password = password,
            authCode = authCode,
            nickname = nickname,
            avatarHash = ""
        )

        AppLog.i("UserManager", "注册请求完成: isSuccessful=${response.isSuccessful()}, code=${response.code()}")

        if (response.isSuccessful()) {
            try {
                // Random.nextInt(n) returns 0 to n-1, so the id ranges from 0 to avatarList.size
                // inclusive.
                val avatarId = Random.nextInt(avatarList.size + 1)

                AppLog.i("UserManager", "为用户 $username 分配头像ID: $avatarId")

                tokenManager.saveAvatarId(avatarId.toString())
            } catch (e: Exception) {
            }

            mapOf(
                "success" to true,
                "message" to "注册成功"
            )
        } else {
            var errorMsg = "注册失败，请稍后重试"
            try {
                // Reading the error body with string() consumes it, so it can be read only once.
                val errorBody = response.errorBody()?.string()
                if (errorBody != null && errorBody.contains("detail")) {
                    // Captures the first quoted value after "detail", up to the next double quote;
                    // for {"detail":"Email exists"} this gives "Email exists". Without a match,
                    // the default text stays.
                    val pattern = java.util.regex.Pattern.compile("detail\"\\s*:\\s*\"([^\"]+)")
                    val matcher = pattern.matcher(errorBody)
                    if (matcher.find()) {
                        errorMsg = matcher.group(1)
                    }
                }
            } catch (e: Exception) {
            }
            mapOf(
                "success" to false,
                "message" to errorMsg
            )
        }
    } catch (e: Exception) {
        mapOf(
            "success" to false,
            "message" to ApiErrorHandler.fromException(e)
        )
    } finally {
        loadingState.value = false
    }
    }

    /**
     * Unlike the other requests, this does not touch the loading or error flows.
     */
    suspend fun resetPassword(email: String, authCode: String, newPassword: String, confirmPassword: String): Map<String, Any> {
    return try {
        if (!isNetworkAvailable()) {
            return mapOf(
                "success" to false,
                "message" to "网络不可用，请检查网络连接"
            )
        }

        val response = apiService.resetPassword(email, authCode, newPassword, confirmPassword)

        if (response.isSuccessful()) {
            val successBody = response.body()
            AppLog.i("UserManager", "密码重置成功，HTTP状态码: ${response.code()}")

            // The success body is read only for logging and then closed; its content does not
            // affect the result.
            if (successBody != null) {
                try {
                    val bodyString = successBody.string()
                    AppLog.i("UserManager", "密码重置响应体: $bodyString")
                } catch (e: Exception) {
                }
                successBody.close()
            }

            mapOf(
                "success" to true,
                "message" to "密码重置成功"
            )
        } else {
            mapOf(
                "success" to false,
                "message" to ApiErrorHandler.fromHttpCode(response.code(), response.message())
            )
        }
    } catch (e: Exception) {
        mapOf(
            "success" to false,
            "message" to ApiErrorHandler.fromException(e)
        )
    }
    }

    suspend fun sendVerificationCode(email: String, scenario: String, username: String?): Map<String, Any> {
    loadingState.value = true
    errorState.value = null

    return try {
        if (!isNetworkAvailable()) {
            return mapOf(
                "success" to false,
                "message" to "网络不可用，请检查网络连接"
            )
        }

        AppLog.i("UserManager", "发送验证码: email=$email, scenario=$scenario, username=$username")

        // Reset and forgot-password requests leave out the username; other scenarios send it, even
        // when it is null.
        val request = if (scenario == "reset_password" || scenario == "forgot_password") {
            ApiService.VerificationCodeRequest(
                email = email,
                scenario = scenario
            )
        } else {
            ApiService.VerificationCodeRequest(
                email = email,
                scenario = scenario,
                username = username
            )
        }

        val response = apiService.sendVerificationCode(request)

        if (response.isSuccessful()) {
            AppLog.i("UserManager", "验证码发送成功，HTTP状态码: ${response.code()}")

            mapOf(
                "success" to true,
                "message" to "验证码已发送"
            )
        } else {
            var errorMsg = "验证码发送失败，请稍后重试"
            try {
                val errorBody = response.errorBody()?.string()
                if (!errorBody.isNullOrEmpty()) {
                    // A Moshi adapter for Any turns JSON objects into Maps, so "detail" is looked
                    // up by key. A non-string detail, such as a list, becomes its toString form.
                    val gson = com.squareup.moshi.Moshi.Builder()
                        .build()
                        .adapter(Any::class.java)
                    val errorJson = gson.fromJson(errorBody)

                    if (errorJson is Map<*, *>) {
                        val detail = errorJson["detail"]
                        if (detail != null) {
                            errorMsg = detail.toString()
                        }
                    }
                }
            } catch (e: Exception) {
            }

            AppLog.i("UserManager", "验证码发送失败: $errorMsg")
            mapOf(
                "success" to false,
                "message" to errorMsg
            )
        }
    } catch (e: Exception) {
        mapOf(
            "success" to false,
            "message" to ApiErrorHandler.fromException(e)
        )
    } finally {
        loadingState.value = false
    }
    }

    /**
     * On success, only the avatar id confirmed by the server is copied into the current user and
     * persisted. If no user is loaded, only the returned map carries the new id.
     */
    suspend fun updateAvatar(avatarId: Int): Map<String, Any> {
    loadingState.value = true
    errorState.value = null

    return try {
        if (!isNetworkAvailable()) {
            return mapOf(
                "success" to false,
                "message" to "网络不可用，请检查网络连接"
            )
        }

        AppLog.i("UserManager", "开始更新头像: avatarId=$avatarId")

        val response = apiService.updateAvatar(avatarId)

        AppLog.i("UserManager", "更新头像请求完成: isSuccessful=${response.isSuccessful()}, code=${response.code()}")

        if (response.isSuccessful() && response.body() != null) {
            val responseData = response.body()!!
            AppLog.i("UserManager", "成功更新头像，状态: ${responseData.status}, 头像ID: ${responseData.avatar_id}")

            val currentUser = userState.value
            if (currentUser != null) {
                // Uses the server's avatar_id, not the argument, so the local state matches what
                // the server stored.
                userState.value = currentUser.copy(avatarId = responseData.avatar_id)
                syncLoginState()
                AppLog.i("UserManager", "本地用户信息已更新，头像ID: ${responseData.avatar_id}")
            }

            mapOf(
                "success" to true,
                "message" to "头像更新成功",
                "avatarId" to responseData.avatar_id
            )
        } else {
            var errorMsg = "更新头像失败，请稍后重试"
            try {
                val errorBody = response.errorBody()?.string()
                if (errorBody != null) {
                    val pattern = java.util.regex.Pattern.compile("detail\"\\s*:\\s*\"([^\"]+)")
                    val matcher = pattern.matcher(errorBody)
                    if (matcher.find()) {
                        errorMsg = matcher.group(1)
                    }
                }
            } catch (e: Exception) {
            }
            mapOf(
                "success" to false,
                "message" to errorMsg
            )
        }
    } catch (e: Exception) {
        mapOf(
            "success" to false,
            "message" to ApiErrorHandler.fromException(e)
        )
    } finally {
        loadingState.value = false
    }
    }

    /**
     * Same pattern as updateAvatar. A null id in the response is stored as null in the user but
     * reported as an empty string in the map.
     */
    suspend fun updateMiniProgramId(miniProgramId: String): Map<String, Any> {
    loadingState.value = true
    errorState.value = null

    return try {
        if (!isNetworkAvailable()) {
            return mapOf(
                "success" to false,
                "message" to "网络不可用，请检查网络连接"
            )
        }

        AppLog.i("UserManager", "开始更新小程序ID: miniProgramId=$miniProgramId")

        val response = apiService.updateMiniProgramId(miniProgramId)

        AppLog.i("UserManager", "更新小程序ID请求完成: isSuccessful=${response.isSuccessful()}, code=${response.code()}")

        if (response.isSuccessful() && response.body() != null) {
            val responseData = response.body()!!
            AppLog.i("UserManager", "成功更新小程序ID，返回: ${responseData.miniProgramId}")

            val currentUser = userState.value
            if (currentUser != null) {
                userState.value = currentUser.copy(miniProgramId = responseData.miniProgramId)
                syncLoginState()
                AppLog.i("UserManager", "本地用户信息已更新，小程序ID: ${responseData.miniProgramId}")
            }

            mapOf(
                "success" to true,
                "message" to "小程序ID更新成功",
                "miniProgramId" to (responseData.miniProgramId ?: "")
            )
        } else {
            var errorMsg = "更新小程序ID失败，请稍后重试"
            try {
                val errorBody = response.errorBody()?.string()
                if (errorBody != null) {
                    val pattern = java.util.regex.Pattern.compile("detail\"\\s*:\\s*\"([^\"]+)")
                    val matcher = pattern.matcher(errorBody)
                    if (matcher.find()) {
                        errorMsg = matcher.group(1)
                    }
                }
            } catch (e: Exception) {
            }
            mapOf(
                "success" to false,
                "message" to errorMsg
            )
        }
    } catch (e: Exception) {
        // Exceptions whose message mentions 401 or Unauthorized map to the expired-login text, but
        // the session is not cleared here.
        if (e.message.orEmpty().contains("401") || e.message.orEmpty().contains("Unauthorized")) {
            mapOf(
                "success" to false,
                "message" to "登录已过期，请重新登录"
            )
        } else {
            mapOf(
                "success" to false,
                "message" to ApiErrorHandler.fromException(e)
            )
        }
    } finally {
        loadingState.value = false
    }
    }

    /**
     * Sends the request without the offline check used by the other profile updates. On success,
     * all four nickname fields come from the response, since the server reports the change status
     * and the next allowed time.
     */
    suspend fun updateNickname(nickname: String): Map<String, Any> {
    loadingState.value = true
    errorState.value = null

    return try {
        AppLog.i("UserManager", "开始更新昵称: $nickname")

        val response = apiService.updateNickname(nickname)

        AppLog.i("UserManager", "更新昵称请求完成: isSuccessful=${response.isSuccessful()}, code=${response.code()}")

        if (response.isSuccessful() && response.body() != null) {
            val responseData = response.body()!!
            AppLog.i("UserManager", "成功提交昵称修改申请，状态: ${responseData.status}, 昵称状态: ${responseData.nickname_status}")

            val currentUser = userState.value
            if (currentUser != null) {
                userState.value = currentUser.copy(
                    nickname = responseData.nickname,
                    nicknameUpdatedAt = responseData.nickname_updated_at,
                    nicknameStatus = responseData.nickname_status,
                    nextNicknameChangeAllowed = responseData.next_nickname_change_allowed
                )
                syncLoginState()
                AppLog.i("UserManager", "本地用户信息已更新，昵称状态: ${responseData.nickname_status}")
            }

            // "status" and "nicknameStatus" both carry nickname_status. The map's
            // nextNicknameChangeAllowed is an empty string, while the User receives the server
            // value.
            mapOf(
                "success" to true,
                "message" to "昵称更新成功",
                "status" to responseData.nickname_status,
                "nicknameStatus" to responseData.nickname_status,
                "nextNicknameChangeAllowed" to "",
                "nickname" to responseData.nickname
            )
        } else {
            var errorMsg = "更新昵称失败，请稍后重试"
            try {
                val errorBody = response.errorBody()?.string()
                if (errorBody != null) {
                    val pattern = java.util.regex.Pattern.compile("detail\"\\s*:\\s*\"([^\"]+)")
                    val matcher = pattern.matcher(errorBody)
                    if (matcher.find()) {
                        errorMsg = matcher.group(1)
                    }
                }
            } catch (e: Exception) {
            }
            mapOf(
                "success" to false,
                "message" to errorMsg
            )
        }
    } catch (e: Exception) {
        mapOf(
            "success" to false,
            "message" to ApiErrorHandler.fromException(e)
        )
    } finally {
        loadingState.value = false
    }
    }

    /**
     * Does nothing when no user is loaded. Otherwise it sets the shared flag at once and persists
     * in a separate IO coroutine, so storage can lag behind the flows.
     */
    private fun syncLoginState() {
    val user = userState.value ?: return

    AppLog.i("UserManager", "开始保存登录状态，用户信息: username=${user.username}, token=${user.authToken != null}")
    // Only the first eight characters of deviceId are logged.
    AppLog.i("UserManager", "设备信息 - deviceId: ${user.deviceId?.take(8)}..., sessionToken存在: ${user.sessionToken != null}")

    loggedIn.set(true)

    CoroutineScope(Dispatchers.IO).launch {
        // Null tokens are stored as empty strings, together with the user's membership expiry.
        tokenManager.updateTokens(
            user.authToken ?: "",
            user.refreshToken ?: "",
            user.membershipExpiry
        )

        // If fromUser returns null for this user, the user info is not saved, though the tokens
        // above still are.
        EncryptedTokenManager.UserInfo.fromUser(user)?.let { tokenManager.saveUserInfo(it) }
    }
    }

}
