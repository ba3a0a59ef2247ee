/*
 * Tests the notification screen on its own under a Compose rule. Accounts are created and firmware
 * replies are posted through SubmitFirmwareComment; a NotificationViewModel then loads the
 * replies, and NotificationSection is shown with callbacks that record which action fired.
 * ComponentActivityRegistration runs at rule order 0, before the Compose rule launches its
 * ComponentActivity. A tap on a row must mark it read and call the firmware callback before the
 * close callback. Mark-all must bring the server's count to zero.
 */
package screens

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.TestBackend
import app.cache.ResourceCache
import app.device.repo.FirmwareCommentsRepository
import app.device.repo.NotificationRepository
import app.notification.FirmwareCommentViewModel
import app.notification.NotificationViewModel
import app.start.ComponentActivityRegistration
import app.tasks.SubmitFirmwareComment
import kotlinx.coroutines.runBlocking
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.Notification
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J27 on its screen: the list with its unread count, a tap opens the firmware, 全部已读 clears the count. */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class NotificationScreensTest {
    @get:Rule(order = 0)
    val register = ComponentActivityRegistration()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule(ComponentActivity::class.java)

    private val backend = TestBackend()
    private val userManager = backend.userManager()

    @After
    fun stop() = backend.stop()

    /**
     * Registers, logs in and stores the tokens for the given name, then returns a firmware-comment
     * view model built on the shared ApiService and user manager. Because the client is shared,
     * the model acts as whichever account logged in last.
     */
    private fun account(name: String) = runBlocking {
        val api = backend.apiService
        api.sendVerificationCode(ApiService.VerificationCodeRequest("$name@example.com", "register", name))
        api.register(name, "$name@example.com", "secret123", backend.server.lastCode("$name@example.com"), name, "")
        val login = api.login(name, "secret123").body()!!
        backend.tokenManager.updateTokens(login.token!!, login.refreshToken!!)
        FirmwareCommentViewModel(FirmwareCommentsRepository(api), userManager)
    }

    /**
     * Idles the main looper and sleeps 20 ms between checks for up to 10 s. The final assert fails
     * the test if the condition never held.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun theListShowsTheUnreadCountATapOpensTheFirmwareAndAllCanBeMarkedRead() {
        val alice = account("alice")
        runBlocking { SubmitFirmwareComment(alice, 1, "升级后很流畅", null, null, 1).invoke(this) }
        // After its own submit, the first account's view model holds exactly one comment, and that
        // comment becomes the parent of the replies.
        val parent = alice.repliesFlow.value.single()
        val bob = account("bob")
        // Both replies are posted under the second account's tokens, which gives the first account
        // two unread notifications.
        runBlocking { SubmitFirmwareComment(bob, 1, "同感", parent.id.toString(), null, 1).invoke(this) }
        runBlocking { SubmitFirmwareComment(bob, 1, "+1", parent.id.toString(), null, 1).invoke(this) }
        // login returns a map, and its success flag must be true before the first account's
        // notifications can load.
        assertEquals(true, runBlocking { userManager.login("alice", "secret123") }["success"])
        val viewModel = NotificationViewModel(NotificationRepository(backend.apiService), ResourceCache, userManager)
        // Waits until the count and the loaded list both hold the two replies; statusFlow holds a
        // List once loading is done.
        waitFor { viewModel.countFlow.value == 2 && (viewModel.statusFlow.value as List<*>).size == 2 }
        val title = ((viewModel.statusFlow.value as List<*>).first() as Notification).title

        val events = mutableListOf<Any?>()
        // Each callback appends to events: close, app, and the firmware callback as model/id, so
        // both the order and the arguments can be checked.
        rule.setContent {
            NotificationSection(p7.a_2 { events.add("closed") }, viewModel, p7.n_2 { _, _ -> events.add("app") },
                p7.n_2 { model, id -> events.add("$model/$id") })
        }
        rule.onNodeWithText("消息通知").assertExists()
        rule.onNodeWithText("2 条未读").assertExists()
        rule.onAllNodesWithText(title)[0].performClick()
        waitFor { viewModel.countFlow.value == 1 }
        // The firmware callback fires with the notification's model and id before the screen
        // closes.
        assertEquals(listOf<Any?>("vermeer/1", "closed"), events)
        rule.onNodeWithText("1 条未读").assertExists()
        // The mark-all control is found by its content description rather than by visible text.
        rule.onNodeWithContentDescription("全部已读").performClick()
        waitFor { viewModel.countFlow.value == 0 }
        assertEquals(0, runBlocking { backend.apiService.getUnreadNotificationCount().body()!!.unreadCount })
    }
}
