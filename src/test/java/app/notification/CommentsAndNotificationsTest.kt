package app.notification

import android.os.Looper
import app.auth.TestBackend
import app.auth.UserManager
import app.cache.ResourceCache
import app.comment.ui.NotificationAction
import app.device.repo.FirmwareCommentsRepository
import app.device.repo.NotificationRepository
import app.tasks.SubmitFirmwareComment
import kotlinx.coroutines.runBlocking
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.Notification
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
class CommentsAndNotificationsTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    private fun account(name: String) = runBlocking {
        val api = backend.apiService
        val email = "$name@example.com"
        api.sendVerificationCode(ApiService.VerificationCodeRequest(email, "register", name))
        api.register(name, email, "secret123", backend.server.lastCode(email), name, "")
    }

    private fun login(name: String) = runBlocking {
        backend.userManager().also { assertEquals(true, it.login(name, "secret123")["success"]) }
    }

    private fun firmwareComments(userManager: UserManager) =
        FirmwareCommentViewModel(FirmwareCommentsRepository(backend.apiService), userManager)

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun aFirmwareReplyNotifiesTheAuthorAndATapRoutesToTheFirmwareAndMarksItRead() {
        account("alice")
        account("bob")
        val alice = firmwareComments(login("alice"))
        runBlocking { SubmitFirmwareComment(alice, 1, "升级后很流畅", null, null, 1).invoke(this) }
        val parent = alice.repliesFlow.value.single()

        val bob = firmwareComments(login("bob"))
        runBlocking { SubmitFirmwareComment(bob, 1, "同感", parent.id.toString(), null, 1).invoke(this) }
        assertEquals(null, bob.selectedCommentFlow.value)

        val viewModel = NotificationViewModel(NotificationRepository(backend.apiService), ResourceCache, login("alice"))
        waitFor { viewModel.countFlow.value == 1 && (viewModel.statusFlow.value as List<*>).size == 1 }
        val note = (viewModel.statusFlow.value as List<*>).single() as Notification
        assertEquals("firmware_comment_reply", note.notificationType)

        val routes = mutableListOf<Any?>()
        NotificationAction(note, viewModel,
            { _, _ -> routes.add("app") },
            { routes.add("dismissed") },
            { model, id -> routes.add("$model/$id") }).e()
        waitFor { viewModel.countFlow.value == 0 }
        assertEquals(listOf("vermeer/1", "dismissed"), routes)
        assertTrue(((viewModel.statusFlow.value as List<*>).single() as Notification).isRead)
    }
}
