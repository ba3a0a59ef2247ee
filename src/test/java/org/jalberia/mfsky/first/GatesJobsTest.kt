package org.jalberia.mfsky.first

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.auth.TestBackend
import app.start.UiDriver
import device.AndroidKeyStoreStandIn
import org.jalberia.mfsky.first.data.api.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.StandInServer

/** J1-J3, J33, J34: the gates before the app (terms, version check, network) and the theme and about settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class GatesJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var server: StandInServer
    private val ui by lazy { UiDriver() }

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        // Every test starts online; the offline tests switch it off themselves.
        TestBackend.setOnline(context, true)
        server = StandInServer.start(0, null)
        // Set before any activity is built, so the app's API calls go to this server.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Builds and sets up a new activity, creates the lazy driver and settles once; the controller
     * is returned so a test can restart or destroy it.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { ui; it.get(); ui.settle() }

    /** Ends the running activity (its windows go), then starts a new one, as a restart does. */
    private fun restart(running: ActivityController<MainActivity>) = running.pause().stop().destroy().let { start() }

    @Test
    fun j1AgreementIsStoredAndNotAskedAgainRefusalFinishes() {
        ui
        val first = start()
        assertTrue(ui.click("同意"))
        ui.settle()
        // Agreeing must be stored in the repository, not only shown on screen.
        assertTrue(kotlinx.coroutines.runBlocking { app.auth.AppDataRepository.getInstance(context).isUserAgreementAccepted() })
        val second = restart(first)
        // No 不同意 button after the restart: the stored agreement skipped the terms dialog.
        assertFalse(ui.allTexts().contains("不同意"))
        second.pause().stop().destroy()
        // Clearing app_settings drops the stored agreement, which is kept under agreement_accepted
        // there, so the next start asks again.
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().clear().commit()
        val refused = Robolectric.buildActivity(MainActivity::class.java).setup()
        ui.settle()
        assertTrue(ui.click("不同意"))
        Thread.sleep(2500) // it finishes 2 s after the toast
        ui.settle()
        assertTrue(refused.get().isFinishing)
    }

    @Test
    fun j2NewerVersionOffersUpdate() {
        // With 99.0.0 and 0.0.1 the update is optional; with 99.0.0 in both, as in the forced
        // test, it cannot be dismissed.
        server.setAppRelease("99.0.0", "0.0.1")
        ui
        val activity = start().get()
        ui.click("同意"); ui.settle()
        assertTrue(ui.allTexts().toString(), ui.allTexts().contains("有新版本可用"))
        assertTrue(ui.click("更新")); ui.settle()
        // 更新 must start an activity with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity?.action)
    }

    @Test
    fun j2ForcedUpdateCannotBeDismissed() {
        server.setAppRelease("99.0.0", "99.0.0")
        ui
        start()
        ui.click("同意"); ui.settle()
        assertTrue(ui.allTexts().toString(), ui.allTexts().contains("版本更新提醒"))
        // Back is pressed on every dialog still showing; the reminder must survive it.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { it.onBackPressed() }
        ui.settle()
        assertTrue(ui.allTexts().toString(), ui.allTexts().contains("版本更新提醒"))
    }

    @Test
    fun j2FailedCheckOffersRetry() {
        // The port is kept so the server can come back on the same one, which keeps the base URL
        // set in setUp valid.
        val port = server.port()
        server.stop()
        ui
        start()
        ui.click("同意"); ui.settle()
        assertTrue(ui.allTexts().toString(), ui.allTexts().contains("检查更新失败"))
        server = StandInServer.start(port, null)
        server.setAppRelease("99.0.0", "0.0.1")
        // 重试 runs the check again, and the offer must replace the failure.
        assertTrue(ui.click("重试")); ui.settle()
        val texts = ui.allTexts()
        assertTrue(texts.toString(), texts.contains("有新版本可用") && !texts.contains("检查更新失败"))
    }

    @Test
    fun j2OfflineStartUsesCachedCheck() {
        server.setAppRelease("99.0.0", "99.0.0")
        ui
        val first = start()
        ui.click("同意"); ui.settle()
        assertTrue(ui.allTexts().toString(), ui.allTexts().contains("版本更新提醒"))
        // The server keeps running and only the app is told it is offline, so the reminder after
        // the restart must come from the stored check.
        TestBackend.setOnline(context, false)
        restart(first)
        assertTrue(ui.allTexts().toString(), ui.allTexts().contains("版本更新提醒"))
    }

    @Test
    fun j3OfflineStartAsksForNetwork() {
        TestBackend.setOnline(context, false)
        ui
        val activity = start().get()
        ui.click("同意"); ui.settle()
        assertTrue(ui.allTexts().toString(), ui.allTexts().contains("需要网络连接"))
        // Offline, the gate asks for a network, and 打开设置 must open the wireless settings.
        assertTrue(ui.click("打开设置")); ui.settle()
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).nextStartedActivity?.action)
    }

    @Test
    fun j33ThemeChoiceIsSavedAndKept() {
        ui
        val first = start()
        ui.click("同意"); ui.settle()
        assertTrue(ui.click("我的")); ui.settle()
        assertTrue(ui.click("设置")); ui.settle()
        assertTrue(ui.below("主题设置", "显示"))
        assertTrue(ui.allTexts().toString(), ui.click("主题设置")); ui.settle()
        assertTrue(ui.allTexts().toString(), ui.click("深色")); ui.settle()
        assertTrue(ui.click("粉色")); ui.settle()
        // The click on 确定 is not asserted; the stored mode and color below are.
        ui.click("确定"); ui.settle()
        val repository = app.auth.AppDataRepository.getInstance(context)
        assertEquals(app.theme.ThemeMode.Dark, kotlinx.coroutines.runBlocking { repository.getThemeMode() })
        assertEquals(app.theme.ColorMode.Pink, kotlinx.coroutines.runBlocking { repository.getThemeColor() })
        restart(first)
        assertEquals(app.theme.ColorMode.Pink, kotlinx.coroutines.runBlocking { repository.getThemeColor() })
        assertTrue(ui.click("我的")); ui.settle()
        assertTrue(ui.click("设置")); ui.settle()
        // After the restart the settings show a line that starts with 深色 and contains 粉色.
        assertTrue(ui.allTexts().toString(), ui.allTexts().any { it.startsWith("深色") && it.contains("粉色") })
    }

    @Test
    fun j33StoredThemeIsKeptOnColdStart() {
        // As a new process finds it: the store holds the choice, nothing has read it yet.
        val repository = app.auth.AppDataRepository.getInstance(context)
        // Writes the choice straight into the store before any activity exists.
        kotlinx.coroutines.runBlocking { repository.saveThemeMode(app.theme.ThemeMode.Dark); repository.saveThemeColor(app.theme.ColorMode.Pink) }
        // Marks the terms as accepted, so this start has no terms dialog and the test clicks no
        // 同意.
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putBoolean("agreement_accepted", true).commit()
        ui
        start()
        assertEquals(app.theme.ColorMode.Pink, kotlinx.coroutines.runBlocking { repository.getThemeColor() })
        assertTrue(ui.click("我的")); ui.settle()
        assertTrue(ui.click("设置")); ui.settle()
        // On the first start the settings line must read the stored choice exactly.
        assertTrue(ui.allTexts().toString(), ui.allTexts().contains("深色模式 · 粉色"))
    }

    @Test
    fun j34AboutShowsContactAndChangelog() {
        ui
        start()
        ui.click("同意"); ui.settle()
        assertTrue(ui.click("我的")); ui.settle()
        assertTrue(ui.click("设置")); ui.settle()
        // Checks the placement of the about entries with the driver's below before opening 关于应用.
        assertTrue(ui.below("用户须知", "关于应用") && ui.below("关于应用", "关于"))
        assertTrue(ui.allTexts().toString(), ui.click("关于应用")); ui.settle()
        val texts = ui.allTexts()
        // The about page must show both the contact section and the changelog.
        assertTrue(texts.toString(), texts.contains("联系方式") && texts.contains("版本更新记录"))
    }
}
