package org.jalberia.mfsky.first

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.preferences.core.edit
import app.auth.TestBackend
import app.device.repo.deviceModelStore
import app.device.repo.firmwareDataStore
import app.start.UiDriver
import kotlinx.coroutines.runBlocking
import org.jalberia.mfsky.first.data.api.ApiService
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The firmware tab (固件) jobs through MainActivity: J14/J16 feed row (a class of its own: after three tests in one JVM, tab clicks stop navigating). */
@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class FirmwareFeedJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: TestBackend
    private val ui by lazy { UiDriver() }
    private val roots = mutableListOf<ViewRootForTest>()
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    @Before
    fun setUp() {
        backend = TestBackend()
        // A fresh install: the stores outlive a test in this JVM (their delegates are process-wide).
        runBlocking {
            context.firmwareDataStore.edit { it.clear() }
            context.deviceModelStore.edit { it.clear() }
        }
    }

    @After
    fun tearDown() = backend.stop()

    /** Registers and logs in through the stand-in server, before the app starts. */
    private fun logIn() = runBlocking {
        val api = backend.apiService
        api.sendVerificationCode(ApiService.VerificationCodeRequest("fw@example.com", "register", "fw"))
        api.register("fw", "fw@example.com", "secret123", backend.server.lastCode("fw@example.com"), "fw", "")
        assertEquals(true, backend.userManager().login("fw", "secret123")["success"])
    }

    private fun start() {
        ui
        val driverCallback = ViewRootForTest.onViewCreatedCallback
        ViewRootForTest.onViewCreatedCallback = { driverCallback?.invoke(it); roots.add(it) }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ui.settle()
        ui.click("同意")
        ui.settle()
    }

    private fun click(text: String) {
        awaitText(text)
        assertTrue("not found: $text", ui.click(text))
        ui.settle()
    }

    /** Settles until [text] shows (the pages load from the stand-in server), for at most 20 s. */
    private fun awaitText(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (!ui.allTexts().contains(text) && System.currentTimeMillis() < end) ui.settle()
    }

    /** Clicks the top bar's action icon (it has no text): the clickable node highest and rightmost. */
    private fun clickTopBarAction() {
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all.add(n); n.children.forEach { walk(it) } }
        roots.filter { it.view.isAttachedToWindow }.take(1).forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        val node = all.filter { it.config.contains(SemanticsActions.OnClick) && it.boundsInRoot.width > 0 }
            .minByOrNull { it.boundsInRoot.top * 10000 - it.boundsInRoot.left }!!
        assertTrue(node.config[SemanticsActions.OnClick].action?.invoke() == true)
        ui.settle()
    }

    private fun awaitToast() {
        val end = System.currentTimeMillis() + 10_000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) ui.settle()
    }

    private fun texts() = ui.allTexts()

    /** J14/J16: logged in, the feed lists the firmwares; a row opens its model's detail on that firmware, with its links. */
    @Test
    fun feedRowOpensTheDetailOfThatFirmware() {
        logIn()
        start()
        click("固件")
        assertTrue(texts().contains("OS2.0.10.0.VNCCNXM"))
        // Not the newest of 小米 14: the routed id picks it; it has only a recovery package.
        click("OS2.0.250320.1.VNCCNXM.PRE")
        awaitText("开发版：体验新功能")
        val shown = texts()
        assertTrue(shown.contains("小米 14"))
        assertTrue(shown.contains("开发版：体验新功能"))
        assertTrue(shown.contains("卡刷包"))
        assertFalse(shown.contains("线刷包"))
    }

}
