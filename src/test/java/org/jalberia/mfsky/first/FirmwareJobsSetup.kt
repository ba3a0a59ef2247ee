package org.jalberia.mfsky.first

import android.content.Context
import androidx.compose.ui.platform.ViewRootForTest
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * What the firmware job tests (固件) share: a fresh install, a login through the stand-in server, and
 * MainActivity driven as a user would. The tests stand in several classes, each its own JVM: after a
 * few tests in one JVM, tab clicks stop navigating.
 */
abstract class FirmwareJobsSetup {
    protected val context: Context = ApplicationProvider.getApplicationContext()
    protected lateinit var backend: TestBackend
    protected val ui by lazy { UiDriver() }
    protected val roots = mutableListOf<ViewRootForTest>()
    protected lateinit var controller: ActivityController<MainActivity>
    protected val activity get() = controller.get()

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
    protected fun logIn() = runBlocking {
        val api = backend.apiService
        api.sendVerificationCode(ApiService.VerificationCodeRequest("fw@example.com", "register", "fw"))
        api.register("fw", "fw@example.com", "secret123", backend.server.lastCode("fw@example.com"), "fw", "")
        assertEquals(true, backend.userManager().login("fw", "secret123")["success"])
    }

    protected fun start() {
        ui
        val driverCallback = ViewRootForTest.onViewCreatedCallback
        ViewRootForTest.onViewCreatedCallback = { driverCallback?.invoke(it); roots.add(it) }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ui.settle()
        ui.click("同意")
        ui.settle()
    }

    protected fun click(text: String) {
        awaitText(text)
        assertTrue("not found: $text", ui.click(text))
        ui.settle()
    }

    /** Settles until [text] shows (the pages load from the stand-in server), for at most 20 s. */
    protected fun awaitText(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (!ui.allTexts().contains(text) && System.currentTimeMillis() < end) ui.settle()
    }

    protected fun awaitToast() {
        val end = System.currentTimeMillis() + 10_000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) ui.settle()
    }

    protected fun texts() = ui.allTexts()

}
