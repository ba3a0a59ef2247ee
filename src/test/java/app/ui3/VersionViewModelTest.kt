package app.ui3

import android.os.Looper
import app.auth.TestBackend
import app.device.repo.AppVersionRepository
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
        while (viewModel.versionsState.value.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("相册", viewModel.titleState.value)
        val first = viewModel.versionsState.value.first()

        viewModel.updateRating(4.5f, first.id, 2)
        val updated = viewModel.versionsState.value.first { it.id == first.id }
        assertEquals(4.5f, updated.averageRating)
        assertEquals(2, updated.totalRatings)
    }
}
