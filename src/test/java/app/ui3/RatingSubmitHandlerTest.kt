/*
 * Drives RatingSubmitHandler through its guards and then a real submit to the backend. The screen
 * states are created up front and changed between calls, so each call meets the next guard in
 * turn. Toasts are read back with ShadowToast. After the submit succeeds, the stored rating and
 * the rating stats are read from the server.
 */
package app.ui3

import android.os.Looper
import app.auth.TestBackend
import app.device.repo.AppVersionRepository
import app.device.repo.CommentsRepository
import app.notification.CommentViewModel
import kotlinx.coroutines.runBlocking
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.AppVersion
import org.jalberia.mfsky.first.data.model.ApplicationInfo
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
class RatingSubmitHandlerTest {
    private val backend = TestBackend()
    private val userManager = backend.userManager()

    @After
    fun stop() = backend.stop()

    private fun <T> state(value: T) = q0.d_2.M(value, null)

    /**
     * Writes a state's value by casting it to Compose's MutableState<Any?>; the cast throws if the
     * object is not one.
     */
    private fun set(state: q0.u0_2, value: Any?) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = value
    }

    @Test
    fun anAppVersionRatingIsGuardedThenReachesTheServer() {
        val api = backend.apiService
        // Registers and logs in through the API directly, then puts the returned token pair into
        // tokenManager so the handler's later calls carry the session.
        runBlocking {
            api.sendVerificationCode(ApiService.VerificationCodeRequest("gina@example.com", "register", "gina"))
            api.register("gina", "gina@example.com", "secret123", backend.server.lastCode("gina@example.com"), "gina", "")
            val login = api.login("gina", "secret123").body()!!
            backend.tokenManager.updateTokens(login.token!!, login.refreshToken!!)
        }
        val comments = CommentViewModel(CommentsRepository(api), userManager)
        val versions = VersionViewModel(AppVersionRepository(api), api, userManager)
        val loggedIn = state(false)
        val dialog = state(true)
        val submitting = state(false)
        val selected = state<AppVersion?>(null)
        val rated = state(false)
        val userRating = state(0)
        val handler = RatingSubmitHandler(backend.context, "com.miui.gallery", comments, loggedIn, dialog, submitting,
            selected, versions, userRating, rated)

        // Not logged in: the handler shows the login toast and closes the dialog, which is why the
        // dialog is set open again further down.
        handler.invoke(4)
        assertEquals("请先登录后再进行评分", ShadowToast.getTextOfLatestToast())
        assertEquals(false, dialog.value)
        set(loggedIn, true)
        // Logged in but with rating 0, the star-selection toast comes first.
        handler.invoke(0)
        assertEquals("请选择评分星级", ShadowToast.getTextOfLatestToast())
        // With a rating but no version selected, the next guard answers.
        handler.invoke(4)
        assertEquals("未选择应用版本", ShadowToast.getTextOfLatestToast())

        set(dialog, true)
        set(selected, AppVersion(1, "3.6.2.10", null, "", "", "", null, null, "", ApplicationInfo(1, "相册", "com.miui.gallery")))
        // With every guard passed, the submit goes on in a coroutine, so the main looper is idled
        // for up to 10 s until rated turns true.
        handler.invoke(4)
        val end = System.currentTimeMillis() + 10_000
        while (rated.value != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // On success rated is true, submitting is reset, the dialog is closed and the chosen 4
        // stars are kept in userRating.
        assertEquals(listOf(true, false, false, 4), listOf(rated.value, submitting.value, dialog.value, userRating.value))
        // The server must hold the rating 4 for version 1 and count exactly one rating in its
        // stats.
        assertEquals(4, runBlocking { api.getUserRating(1).body()!!.rating })
        assertTrue(runBlocking { api.getAppVersionRatingStats(1).body()!!.totalRatings } == 1)
    }
}
