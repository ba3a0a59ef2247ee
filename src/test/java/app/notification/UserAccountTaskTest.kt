/*
 * Drives the settings view model's account calls against a fresh backend and checks each call's
 * result map and the user manager's state afterwards. Every call goes through a helper that passes
 * the view model a callback that captures the map, then pumps the main looper until the map
 * arrives. The steps run in a fixed order: registration, login, avatar, two UserAccountTask calls,
 * then logout. Each step relies on the signed-in session the earlier ones leave.
 */
package app.notification

import android.os.Looper
import app.auth.TestBackend
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jalberia.mfsky.first.data.api.ApiService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The profile screen's account calls (avatar, mini-program id, nickname, logout) through the view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserAccountTaskTest {
    private val backend = TestBackend()
    private val userManager = backend.userManager()
    private val viewModel = UserSettingsViewModel(userManager)

    @After
    fun stop() = backend.stop()

    /** Launches one call in the view model's scope and runs the main looper until its result map comes. */
    private fun call(start: (p7.k_2) -> Unit): Map<*, *> {
        // Stays null until the callback fires. The loop below then fails with "timed out" once ten
        // seconds have passed.
        var result: Map<*, *>? = null
        start(object : p7.k_2 {
            override fun invoke(p1: Any?): Any? {
                // If a call reports anything other than a map, this cast throws and the test
                // fails.
                result = p1 as Map<*, *>
                return null
            }
        })
        val end = System.currentTimeMillis() + 10_000
        while (result == null) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return result!!
    }

    @Test
    fun avatarMiniProgramNicknameAndLogout() {
        runBlocking {
            val api = backend.apiService
            api.sendVerificationCode(ApiService.VerificationCodeRequest("fay@example.com", "register", "fay"))
            api.register("fay", "fay@example.com", "secret123", backend.server.lastCode("fay@example.com"), "fay", "")
        }
        assertEquals(true, call { viewModel.login("fay", "secret123", it) }["success"])

        assertEquals(true, call { viewModel.updateAvatar(7, it) }["success"])
        assertEquals(7, userManager.currentUser.value?.avatarId)

        // UserAccountTask runs inside a coroutine launched on the view model's scope, with the new
        // value, the result callback and a final int. The two calls differ only in their value and
        // that int (24, then 25). Only the first has a field assertion, which shows it set the
        // mini-program id.
        val id = call { viewModel.viewModelScope.launch { UserAccountTask(viewModel, "wx_fay_01", it, null, 24)(this) } }
        assertEquals(true, id["success"])
        assertEquals("wx_fay_01", userManager.currentUser.value?.miniProgramId)

        val nickname = call { viewModel.viewModelScope.launch { UserAccountTask(viewModel, "小飞", it, null, 25)(this) } }
        assertEquals(true, nickname["success"])

        // Logout comes last because every earlier call needs the signed-in session.
        assertEquals(true, call { viewModel.logout(it) }["success"])
        assertEquals(false, userManager.isLoggedIn.value)
    }
}
