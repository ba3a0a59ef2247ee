/*
 * Checks two notification behaviours against a backend started for each test. First, a view model
 * whose list has gone stale reloads it after a mark-read call. Second, acting on an app-reply
 * notification reports that app's package and version before it dismisses the notification.
 * Accounts are created and signed in straight through the API, and the view model is built over a
 * repository on that same API. A polling helper drives Robolectric's main looper until the view
 * model's flows reach the expected counts.
 */
package app.notification

import android.os.Looper
import app.auth.TestBackend
import app.cache.ResourceCache
import app.comment.ui.NotificationAction
import app.device.repo.NotificationRepository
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

/** The rules J27 rests on: a 404 on mark-read refreshes the list, an app reply routes to its app version. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationRulesTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own backend, and
     * the After hook stops it.
     */
    private val backend = TestBackend()
    private val api = backend.apiService
    private val userManager = backend.userManager()

    @After
    fun stop() = backend.stop()

    /**
     * Registers the user with the code the server last sent to that address, logs in and stores
     * the returned tokens. Later API calls then act as this user, and calling it again with
     * another name switches user.
     */
    private fun signIn(name: String) = runBlocking {
        api.sendVerificationCode(ApiService.VerificationCodeRequest("$name@example.com", "register", name))
        api.register(name, "$name@example.com", "secret123", backend.server.lastCode("$name@example.com"), name, "")
        val login = api.login(name, "secret123").body()!!
        backend.tokenManager.updateTokens(login.token!!, login.refreshToken!!)
    }

    /**
     * Polls for up to ten seconds, idling the main looper between checks so that work the view
     * model posts there can run. The final assertTrue checks again, so a timeout fails the test
     * instead of returning quietly.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    /**
     * The status flow's value is cast to a list without a check, so any other state throws a
     * ClassCastException.
     */
    private fun notes(viewModel: NotificationViewModel) = viewModel.statusFlow.value as List<*>

    @Test
    fun aMarkReadThatFindsNoNotificationRefreshesTheListAndAnAppReplyOpensItsVersion() {
        signIn("alice")
        val comment = runBlocking { api.postComment(ApiService.CommentRequest(1, "修图好用")).body()!! }
        signIn("bob")
        // The second user replies twice to the first user's comment, which is why the later wait
        // expects a count of 2 and two list entries.
        runBlocking { repeat(2) { api.postComment(ApiService.CommentRequest(1, "同感", comment.id)) } }
        assertEquals(true, runBlocking { userManager.login("alice", "secret123") }["success"])
        val viewModel = NotificationViewModel(NotificationRepository(api), ResourceCache, userManager)
        waitFor { viewModel.countFlow.value == 2 && notes(viewModel).size == 2 }

        // Read elsewhere: the list here is stale until a mark-read the server answers with 404 reloads it.
        runBlocking { api.markNotificationAsRead((notes(viewModel).last() as Notification).id) }
        viewModel.lastRefreshTime = 0
        runBlocking { MarkNotificationReadCoroutine(9999, viewModel).invoke(this) }
        // A count of 1 and a last entry marked read show that the list was reloaded and picked up
        // the read made directly through the API.
        waitFor { viewModel.countFlow.value == 1 && (notes(viewModel).last() as Notification).isRead }

        val routes = mutableListOf<Any?>()
        NotificationAction(notes(viewModel).first() as Notification, viewModel,
            { pkg, version -> routes.add("$pkg/$version") }, { routes.add("dismissed") }, { _, _ -> routes.add("firmware") }).e()
        // The route callback gets the package and version joined by a slash and runs before the
        // dismiss callback. The firmware callback must not fire.
        assertEquals(listOf("com.miui.gallery/3.6.2.10", "dismissed"), routes)
        waitFor { viewModel.countFlow.value == 0 }
    }
}
