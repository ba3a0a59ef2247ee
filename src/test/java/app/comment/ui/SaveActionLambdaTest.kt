/*
 * Drives the mini-program id dialog's save action directly. It is built with the view model, two
 * value holders for the id and the error, the application context and two callbacks that record
 * saving and closing. The test invokes it with an empty id, a short id and a valid one, reading
 * the error holder after each. It then pumps the main looper until the callbacks have run.
 */
package app.comment.ui

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth.TestBackend
import app.notification.UserSettingsViewModel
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
import org.robolectric.shadows.ShadowToast

/** J12: the mini-program id dialog's save checks the id (not empty, 6-64 characters) before it binds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SaveActionLambdaTest {
    private val backend = TestBackend()
    private val userManager = backend.userManager()
    private val viewModel = UserSettingsViewModel(userManager)

    @After
    fun stop() = backend.stop()

    @Test
    fun anEmptyOrShortIdIsRefusedAndAValidOneIsBound() {
        runBlocking {
            val api = backend.apiService
            api.sendVerificationCode(ApiService.VerificationCodeRequest("gus@example.com", "register", "gus"))
            api.register("gus", "gus@example.com", "secret123", backend.server.lastCode("gus@example.com"), "gus", "")
        }
        // Signs in through the same userManager the view model holds, so the bound id can be read
        // back from its current user at the end.
        assertEquals(true, runBlocking { userManager.login("gus", "secret123") }["success"])
        val id: q0.u0_2 = q0.u0_2.of("", null)
        val error: q0.u0_2 = q0.u0_2.of("", null)
        val done = mutableListOf<String>()
        val save = SaveActionLambda(viewModel, id, error, ApplicationProvider.getApplicationContext(),
            p7.a_2 { done.add("saved") }, p7.a_2 { done.add("closed") }, 0)

        save.e()
        assertEquals("小程序ID不能为空", error.value)
        // Four characters, below the six-character minimum.
        id.value = "wx_1"
        save.e()
        assertEquals("长度需在6-64字符之间", error.value)

        id.value = "wx_gus_01"
        save.e()
        // Saving does not finish within the call, so the loop idles the main looper every 20 ms
        // until a callback has recorded something or ten seconds pass.
        val end = System.currentTimeMillis() + 10_000
        while (done.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Saving is recorded before closing, and a success leaves the error empty and shows the
        // success toast.
        assertEquals(listOf("saved", "closed"), done)
        assertEquals("", error.value)
        assertEquals("小程序ID更新成功", ShadowToast.getTextOfLatestToast())
        assertTrue(userManager.currentUser.value?.miniProgramId == "wx_gus_01")
    }
}
