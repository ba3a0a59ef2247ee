/*
 * Runs VersionViewModel against the backend. It covers loading an app's versions and title,
 * folding new rating stats into a listed version, an app the server does not know, and a revision
 * sent without a login. Loads run on the main looper, so each load test idles the shadow looper
 * for up to 10 s until the state it waits on changes.
 */
package app.ui3

import android.os.Looper
import app.auth.TestBackend
import app.device.repo.AppVersionRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VersionViewModelTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun loadsTheVersionsOfAnAppAndTakesNewRatingStatsIntoTheListedVersion() {
        val viewModel = VersionViewModel(AppVersionRepository(backend.apiService), backend.apiService, backend.userManager())
        viewModel.loadVersions("com.miui.gallery")
        val end = System.currentTimeMillis() + 10_000
        // The load is done for this test once versionsState is no longer empty.
        while (viewModel.versionsState.value.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("相册", viewModel.titleState.value)
        val first = viewModel.versionsState.value.first()
        assertEquals(true, viewModel.loaded.value)
        assertEquals(null, viewModel.error.value)

        // updateRating takes the average, the version id and the total. The list is read right
        // after with no idling, so the update shows up at once as a replaced entry for that id.
        viewModel.updateRating(4.5f, first.id, 2)
        val updated = viewModel.versionsState.value.first { it.id == first.id }
        assertEquals(4.5f, updated.averageRating)
        assertEquals(2, updated.totalRatings)
    }

    @Test
    fun anAppTheServerDoesNotKnowEndsTheLoadWithItsError() {
        val viewModel = VersionViewModel(AppVersionRepository(backend.apiService), backend.apiService, backend.userManager())
        // The wait here is on loaded, not on the list, since a failed load leaves the list empty.
        viewModel.loadVersions("no.such.app")
        val end = System.currentTimeMillis() + 10_000
        while (!viewModel.loaded.value && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The error text carries the HTTP status 404, and versionsState stays an empty list.
        assertEquals("API请求失败: 404", viewModel.error.value)
        assertEquals(emptyList<Any>(), viewModel.versionsState.value)
    }

    @Test
    fun aRevisionSentWithoutALoginEndsInTheFailureMessage() {
        val viewModel = VersionViewModel(AppVersionRepository(backend.apiService), backend.apiService, backend.userManager())
        // No one is logged in, so the submit must end in the failure message; clearMessage then
        // resets it to null.
        runBlocking { RevisionSubmitter(viewModel, "add", "com.miui.gallery", "相册", null, "4.2", "新版本", null).invoke(this) }
        assertEquals("提交失败，请稍后重试", viewModel.message.value)
        viewModel.clearMessage()
        assertEquals(null, viewModel.message.value)
    }
}
