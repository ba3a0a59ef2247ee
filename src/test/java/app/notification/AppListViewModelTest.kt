/*
 * Installs packages into Robolectric's package manager, signs a user in against the test backend
 * and builds AppListViewModel over them. It then polls the view model's state flows while idling
 * the main looper. The assertions cover which installed packages are listed, their order and the
 * latest versions taken from the server. They also check that the same list ends up cached in
 * AppDataRepository.
 */
package app.notification

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import app.auth.AppDataRepository
import app.auth.TestBackend
import app.device.repo.AppVersionRepository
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
class AppListViewModelTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    /** A system app of the device stand-in: installed with a label and a version. */
    private fun install(packageName: String, label: String, version: String, enabled: Boolean = true) {
        val app = ApplicationInfo()
        app.packageName = packageName
        app.nonLocalizedLabel = label
        app.enabled = enabled
        val info = PackageInfo()
        info.packageName = packageName
        info.versionName = version
        info.applicationInfo = app
        shadowOf(backend.context.packageManager).installPackage(info)
    }

    /**
     * Registers and logs in through one UserManager and returns that manager, so the view model
     * sees a signed-in user.
     */
    private fun logIn(): app.auth.UserManager = runBlocking {
        val api = backend.apiService
        api.sendVerificationCode(ApiService.VerificationCodeRequest("carol@example.com", "register", "carol"))
        api.register("carol", "carol@example.com", "secret123", backend.server.lastCode("carol@example.com"), "carol", "")
        val users = backend.userManager()
        assertEquals(true, users.login("carol", "secret123")["success"])
        users
    }

    @Test
    fun installedListedAppsAreCheckedWithUpdatesFirstAndCached() {
        install("com.miui.gallery", "相册", "3.6.2.10")      // the server has 3.6.3.2
        install("com.android.camera", "相机", "6.1.000110.0")  // up to date
        install("com.miui.notes", "便签", "1.0")               // no record on the server
        // Disabled, and absent from the result below.
        install("com.miui.weather2", "天气", "1.0", enabled = false)
        install("com.example.other", "其他", "1.0")            // not on the app's list
        val users = logIn()
        val repository = AppDataRepository.getInstance(backend.context)
        val viewModel = AppListViewModel(backend.context, AppVersionRepository(backend.apiService), repository, users)

        // One 20-second deadline covers both waits below.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline &&
            (viewModel.apps.value.none { it.hasUpdate } || viewModel.apkUpdating.value)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }

        val apps = viewModel.apps.value
        // The app with an update comes first, then the one the server has no record of, then the
        // up-to-date one. The disabled and unlisted packages do not appear.
        assertEquals(listOf("com.miui.gallery", "com.miui.notes", "com.android.camera"), apps.map { it.packageName })
        assertEquals("3.6.3.2", apps[0].latestVersion)
        assertTrue(apps[0].hasUpdate)
        assertEquals(false, apps[2].hasUpdate)
        assertEquals(null, apps[1].latestVersion)
        // The list is saved after it is shown.
        while (System.currentTimeMillis() < deadline && runBlocking { repository.getAppList() }.isNullOrEmpty()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val cached = runBlocking { repository.getAppList() }!!
        // The cache holds the same packages, in the same order, with the same update flags.
        assertEquals(apps.map { it.packageName to it.hasUpdate }, cached.map { it.packageName to it.hasUpdate })
    }
}
