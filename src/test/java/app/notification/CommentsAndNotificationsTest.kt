package app.notification

import android.os.Looper
import app.auth.TestBackend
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

    // One user manager, made before any sign-in: a later one's session work would race on the
    // shared token store.
    private val userManager = backend.userManager()

    private fun signIn(name: String) = runBlocking {
        val login = backend.apiService.login(name, "secret123").body()!!
        backend.tokenManager.updateTokens(login.token!!, login.refreshToken!!)
    }

    private fun firmwareComments(name: String): FirmwareCommentViewModel {
        signIn(name)
        return FirmwareCommentViewModel(FirmwareCommentsRepository(backend.apiService), userManager)
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun firmwareRepliesNotifyTheAuthorAndATapRoutesToTheFirmwareAndMarksOneReadThenAllRead() {
        account("alice")
        account("bob")
        val alice = firmwareComments("alice")
        runBlocking { SubmitFirmwareComment(alice, 1, "升级后很流畅", null, null, 1).invoke(this) }
        val parent = alice.repliesFlow.value.single()

        val bob = firmwareComments("bob")
        runBlocking { SubmitFirmwareComment(bob, 1, "同感", parent.id.toString(), null, 1).invoke(this) }
        runBlocking { SubmitFirmwareComment(bob, 1, "+1", parent.id.toString(), null, 1).invoke(this) }
        assertEquals(null, bob.selectedCommentFlow.value)

        assertEquals(true, runBlocking { userManager.login("alice", "secret123") }["success"])
        val viewModel = NotificationViewModel(NotificationRepository(backend.apiService), ResourceCache, userManager)
        waitFor { viewModel.countFlow.value == 2 && (viewModel.statusFlow.value as List<*>).size == 2 }
        val note = (viewModel.statusFlow.value as List<*>).first() as Notification
        assertEquals("firmware_comment_reply", note.notificationType)

        val routes = mutableListOf<Any?>()
        NotificationAction(note, viewModel,
            { _, _ -> routes.add("app") },
            { routes.add("dismissed") },
            { model, id -> routes.add("$model/$id") }).e()
        waitFor { viewModel.countFlow.value == 1 }
        assertEquals(listOf("vermeer/1", "dismissed"), routes)
        assertEquals(listOf(true, false), (viewModel.statusFlow.value as List<*>).map { (it as Notification).isRead })

        androidx.activity.e_2(4, viewModel).e()
        waitFor { viewModel.countFlow.value == 0 }
        assertTrue((viewModel.statusFlow.value as List<*>).all { (it as Notification).isRead })
        assertEquals(0, runBlocking { backend.apiService.getUnreadNotificationCount().body()!!.unreadCount })
    }
}
