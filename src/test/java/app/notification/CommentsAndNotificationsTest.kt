/*
 * Runs comment, notification and rating flows end to end against TestBackend. One UserManager is
 * shared by all view models, and users are switched by writing a fresh login's tokens straight
 * into the token store. The first test has one user comment on a firmware and another reply twice.
 * It then follows the reply notifications through opening one and marking all read, checking both
 * the view model's flows and the server's unread count. The second test submits an in-range and an
 * out-of-range rating and checks the shared states, the firmware's average and the error toast.
 */
package app.notification

import android.os.Looper
import app.auth.TestBackend
import app.cache.ResourceCache
import app.comment.ui.NotificationAction
import app.device.repo.FirmwareCommentsRepository
import app.device.repo.NotificationRepository
import app.device.repo.DeviceRepository
import app.tasks.SubmitFirmwareComment
import app.ui3.AvatarUploadCallback
import app.ui3.FirmwareViewModel3
import app.ui3.RatingSubmitTask
import app.ui3.loadDeviceModelAndFirmwares
import kotlinx.coroutines.runBlocking
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.Firmware
import org.jalberia.mfsky.first.data.model.Notification
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommentsAndNotificationsTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    /**
     * Registers with a code read back from the server. Results are not checked here, so a failure
     * shows up only at sign-in.
     */
    private fun account(name: String) = runBlocking {
        val api = backend.apiService
        val email = "$name@example.com"
        api.sendVerificationCode(ApiService.VerificationCodeRequest(email, "register", name))
        api.register(name, email, "secret123", backend.server.lastCode(email), name, "")
    }

    // One user manager, made before any sign-in: a later one's session work would race on the
    // shared token store.
    private val userManager = backend.userManager()

    /**
     * Logs in through the API and stores the tokens directly, without going through UserManager.
     */
    private fun signIn(name: String) = runBlocking {
        val login = backend.apiService.login(name, "secret123").body()!!
        backend.tokenManager.updateTokens(login.token!!, login.refreshToken!!)
    }

    /**
     * Builds a new view model after switching tokens, so it acts as the user just signed in.
     */
    private fun firmwareComments(name: String): FirmwareCommentViewModel {
        signIn(name)
        return FirmwareCommentViewModel(FirmwareCommentsRepository(backend.apiService), userManager)
    }

    /**
     * Polls for up to 10 s, idling the main looper between checks so posted work runs. It then
     * asserts, so a timeout fails the test.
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
    fun firmwareRepliesNotifyTheAuthorAndATapRoutesToTheFirmwareAndMarksOneReadThenAllRead() {
        account("alice")
        account("bob")
        val alice = firmwareComments("alice")
        runBlocking { SubmitFirmwareComment(alice, 1, "升级后很流畅", null, null, 1).invoke(this) }
        // single() fails unless the list holds exactly one comment.
        val parent = alice.repliesFlow.value.single()

        val bob = firmwareComments("bob")
        runBlocking { SubmitFirmwareComment(bob, 1, "同感", parent.id.toString(), null, 1).invoke(this) }
        runBlocking { SubmitFirmwareComment(bob, 1, "+1", parent.id.toString(), null, 1).invoke(this) }
        // No error message is left on the view model after the two replies.
        assertEquals(null, bob.selectedCommentFlow.value)

        // Logging in through the shared UserManager makes the commenting user current before the
        // notification model is built.
        assertEquals(true, runBlocking { userManager.login("alice", "secret123") }["success"])
        val viewModel = NotificationViewModel(NotificationRepository(backend.apiService), ResourceCache, userManager)
        // Two replies give two unread notifications, in both the count and the list.
        waitFor { viewModel.countFlow.value == 2 && (viewModel.statusFlow.value as List<*>).size == 2 }
        val note = (viewModel.statusFlow.value as List<*>).first() as Notification
        assertEquals("firmware_comment_reply", note.notificationType)

        val routes = mutableListOf<Any?>()
        // The three callbacks record an app route, the dismissal and a firmware route by model and
        // firmware id. A firmware reply takes the third and then dismisses.
        NotificationAction(note, viewModel,
            { _, _ -> routes.add("app") },
            { routes.add("dismissed") },
            { model, id -> routes.add("$model/$id") }).e()
        waitFor { viewModel.countFlow.value == 1 }
        // Opening one notification marks only it read: the count drops from 2 to 1, and the first
        // item is read while the second is not.
        assertEquals(listOf("vermeer/1", "dismissed"), routes)
        assertEquals(listOf(true, false), (viewModel.statusFlow.value as List<*>).map { (it as Notification).isRead })

        androidx.activity.e_2(4, viewModel).e()
        waitFor { viewModel.countFlow.value == 0 }
        assertTrue((viewModel.statusFlow.value as List<*>).all { (it as Notification).isRead })
        // The server's unread count is 0 too, not just the local state.
        assertEquals(0, runBlocking { backend.apiService.getUnreadNotificationCount().body()!!.unreadCount })
    }

    @Test
    fun aFirmwareRatingReachesTheStatsAndAnOutOfRangeOneIsReported() {
        account("carol")
        val viewModel = firmwareComments("carol")
        val firmware = Firmware(1, "OS2.0.3.0.VNKCNXM", "稳定版", "2025-03-18")
        val firmwareState = q0.d_2.M(firmware, null)
        val submitting = q0.d_2.M(true, null)
        val userRating = q0.d_2.M(null, null)
        val dialog = q0.d_2.M(true, null)
        val tracker = FirmwareViewModel3(DeviceRepository(backend.apiService, backend.context), backend.apiService, userManager)
        val onError = AvatarUploadCallback(backend.context, submitting, 0)
        // Loads the model's firmware list and rates firmware 2 with 5 first, so the list asked for
        // again later also holds ratings from others.
        runBlocking {
            tracker.loadDeviceModelAndFirmwares("vermeer")
            backend.apiService.submitFirmwareRating(ApiService.FirmwareRatingSubmitRequest(2, 5))
        }
        runBlocking {
            val done = RatingSubmitTask(firmware, 4, tracker, na.d_2.wrap(this), userRating, firmwareState, viewModel, submitting, dialog)
            RatingSubmitJob(viewModel, onError, 1, 4, done, null).invoke(this)
        }
        // A successful submit clears the submitting flag, stores 4 as the user's rating and closes
        // the dialog.
        assertEquals(listOf(false, 4, false), listOf(submitting.value, userRating.value, dialog.value))
        // With this single rating of 4, the firmware shows an average of 4.0 over 1 rating.
        assertEquals(listOf(4.0f, 1), (firmwareState.value as Firmware).let { listOf(it.averageRating, it.totalRatings) })
        assertEquals(4, runBlocking { viewModel.loadUserRating(1) }?.rating)
        // The detail page's list is the model's own, asked again: it holds the ratings given meanwhile too.
        waitFor { tracker.firmwareList.value.map { it.id to it.averageRating } == listOf(1 to 4.0f, 2 to 5.0f) }

        (submitting as androidx.compose.runtime.MutableState<Any?>).value = true
        runBlocking {
            val done = RatingSubmitTask(firmware, 6, tracker, na.d_2.wrap(this), userRating, firmwareState, viewModel, submitting, dialog)
            RatingSubmitJob(viewModel, onError, 1, 6, done, null).invoke(this)
        }
        // A rating of 6 is out of range and is not accepted: the error toast shows, submitting is
        // cleared and the stored rating stays 4.
        assertEquals("评分提交失败，请稍后重试", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(false, 4), listOf(submitting.value, userRating.value))
    }
}
