/*
 * Exercises sign-in against a TestBackend. Each test first registers an account: it asks the
 * backend for a verification code, reads back the code the server recorded and registers with it.
 * It then drives UserManager or the ApiService against the backend's token store. Login writes the
 * user info in its own coroutine, so the tests poll the token manager under a timeout rather than
 * asserting at once. Other cases set the stored expiry to zero so the access token counts as
 * expired. They check that a request or a fresh UserManager refreshes it, and that tokens in the
 * older encrypted store move into the token store.
 */
package app.auth

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jalberia.mfsky.first.data.api.ApiService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserManagerTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own backend, and
     * stop() runs after each one.
     */
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    /**
     * Registration needs a code the server has sent, so the helper requests one first and reads it
     * back from the server's record by email. Both calls must succeed, so a failed registration
     * fails here rather than later at login.
     */
    private fun register(username: String, email: String, password: String) = runBlocking {
        val api = backend.apiService
        assertTrue(api.sendVerificationCode(ApiService.VerificationCodeRequest(email, "register", username)).isSuccessful())
        val code = backend.server.lastCode(email)
        assertTrue(api.register(username, email, password, code, username, "").isSuccessful())
    }

    @Test
    fun loginStoresTokensAndUserInfoThatANewUserManagerReadsBack() = runBlocking {
        register("alice", "alice@example.com", "secret123")
        val result = backend.userManager().login("alice@example.com", "secret123")
        assertEquals(true, result["success"])
        // The login saves the user in a coroutine of its own: wait for it, as a restart would.
        withTimeout(10_000) {
            while (backend.tokenManager.getCurrentUserInfo() == null) delay(50)
        }

        // The second UserManager has none of the first one's in-memory state, so loadCurrentUser
        // can only find the user in what the first login persisted.
        val again = backend.userManager()
        again.loadCurrentUser()
        assertTrue(again.isLoggedIn.value)
        assertEquals("alice", again.currentUser.value?.username)
        assertEquals("alice@example.com", backend.tokenManager.getCurrentUserInfo()?.email)
        assertTrue(backend.tokenManager.getAccessToken()!!.isNotEmpty())
    }

    @Test
    fun wrongPasswordAndOfflineGiveTheirMessages() = runBlocking {
        register("bob", "bob@example.com", "secret123")
        // The identifier here is a username, where the first test logged in with an email.
        val wrong = backend.userManager().login("bob", "nope")
        assertEquals(false, wrong["success"])
        assertEquals("用户名或密码错误", wrong["message"])

        // With the backend offline, the same correct credentials yield the network message, so
        // that message depends on connectivity, not on the password.
        backend.setOnline(false)
        val offline = backend.userManager().login("bob", "secret123")
        assertEquals("网络不可用，请检查网络连接", offline["message"])
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedBeforeTheRequestGoesOut() = runBlocking {
        register("dave", "dave@example.com", "secret123")
        val login = backend.apiService.login("dave", "secret123").body()!!
        backend.tokenManager.updateTokens(login.token!!, login.refreshToken!!)
        // An expiry of 0 lies in the past, so the token counts as expired without waiting. commit
        // writes it synchronously, before the next request goes out.
        backend.tokenManager.encryptedPrefs.edit().putLong("token_expiry", 0L).commit()

        // The request succeeds, the stored access token has changed and the new expiry lies in the
        // future, which shows the refresh ran before the call was sent.
        assertEquals("dave", backend.apiService.getUserInfo().body()?.username)
        assertTrue(backend.tokenManager.getAccessToken() != login.token)
        assertTrue(!backend.tokenManager.isTokenExpired())
    }

    @Test
    fun legacyTokensMoveIntoTheEncryptedTokenStoreNotThePlainUserDataStore() = runBlocking {
        val legacy = EncryptedSharedPreferences.create(backend.context, "secure_prefs",
            MasterKey.Builder(backend.context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)
        legacy.edit().putString("authToken", "legacy-access").putString("refreshToken", "legacy-refresh").commit()

        // Getting the repository instance starts the migration, which runs asynchronously, so the
        // test waits until the refresh token has left the old store.
        AppDataRepository.getInstance(backend.context)
        withTimeout(10_000) {
            while (legacy.contains("refreshToken")) delay(50)
        }
        assertEquals("legacy-refresh", backend.tokenManager.getRefreshToken())
        // The raw file is read as ISO-8859-1 so every byte maps to one char, and a plain substring
        // search finds the token if it was written unencrypted. A file that does not exist also
        // passes.
        val userData = File(backend.context.filesDir, "datastore/encrypted_user_prefs.preferences_pb")
        assertTrue(!userData.exists() || !String(userData.readBytes(), Charsets.ISO_8859_1).contains("legacy-refresh"))
    }

    @Test
    fun aStartWithAnExpiredTokenKeepsTheRefreshedTokens() = runBlocking {
        register("erin", "erin@example.com", "secret123")
        backend.userManager().login("erin@example.com", "secret123")
        withTimeout(10_000) {
            while (backend.tokenManager.getCurrentUserInfo() == null) delay(50)
        }
        // The refresh token from login is kept so the test can tell when the start-up refresh has
        // replaced it.
        val used = backend.tokenManager.getRefreshToken()
        backend.tokenManager.encryptedPrefs.edit().putLong("token_expiry", 0L).commit()

        // A new UserManager starts as the app does: it refreshes the token, then stores the user
        // that the server sends back.
        backend.userManager()
        // Waits until the stored user's refresh token differs from the used one, meaning the user
        // the server sent back after the refresh has been saved.
        withTimeout(10_000) {
            while (backend.tokenManager.getCurrentUserInfo()?.refreshToken == used) delay(50)
        }
        assertTrue(backend.tokenManager.getRefreshToken() != used)
        // A further refresh succeeds with what is stored now, so the saved tokens are the ones the
        // server issued last.
        assertEquals(true, backend.refresher().refreshAccessToken().getOrNull())
    }
}
