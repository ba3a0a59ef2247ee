/*
 * Checks that a firmware comment can be deleted only by its author. One user posts; a second
 * user's delete fails with an error message on that user's view model; after switching back, the
 * author's delete empties the list. Users are switched by storing fresh login tokens in the shared
 * token store, and each sign-in builds a new FirmwareCommentViewModel on the single UserManager.
 */
package app.notification

import android.os.Looper
import app.auth.TestBackend
import app.device.repo.FirmwareCommentsRepository
import app.tasks.SubmitFirmwareComment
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

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FirmwareCommentDeleteTest {
    private val backend = TestBackend()
    private val userManager = backend.userManager()

    @After
    fun stop() = backend.stop()

    /**
     * Registers only when a login attempt returns no body, so calling it again for the same name
     * just logs in. The tokens are stored before the view model is built.
     */
    private fun signIn(name: String) = runBlocking {
        val api = backend.apiService
        if (api.login(name, "secret123").body() == null) {
            api.sendVerificationCode(ApiService.VerificationCodeRequest("$name@example.com", "register", name))
            api.register(name, "$name@example.com", "secret123", backend.server.lastCode("$name@example.com"), name, "")
        }
        val login = api.login(name, "secret123").body()!!
        backend.tokenManager.updateTokens(login.token!!, login.refreshToken!!)
        FirmwareCommentViewModel(FirmwareCommentsRepository(api), userManager)
    }

    @Test
    fun onlyTheAuthorDeletesAFirmwareComment() {
        val erin = signIn("erin")
        runBlocking { SubmitFirmwareComment(erin, 1, "不错", null, null, 1).invoke(this) }
        val id = erin.repliesFlow.value.single().id.toString()

        val finn = signIn("finn")
        runBlocking { CommentDeleter(finn, id, 1, null).invoke(this) }
        assertEquals("删除评论失败，请稍后重试", finn.selectedCommentFlow.value)

        // Restores the author's tokens. The new view model it returns is ignored, and the delete
        // goes through the first one.
        signIn("erin")
        runBlocking { CommentDeleter(erin, id, 1, null).invoke(this) }
        // The list changes after the delete call returns, so the loop idles the main looper until
        // the list is empty or 10 s pass.
        val end = System.currentTimeMillis() + 10_000
        while (erin.repliesFlow.value.isNotEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(erin.repliesFlow.value.isEmpty())
    }
}
