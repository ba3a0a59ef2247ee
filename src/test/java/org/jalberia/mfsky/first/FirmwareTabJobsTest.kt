package org.jalberia.mfsky.first

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.TestBackend
import app.start.UiDriver
import device.AndroidKeyStoreStandIn
import org.jalberia.mfsky.first.data.api.ApiConfig
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** The firmware tab (固件) jobs through MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class FirmwareTabJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var server: StandInServer
    private val ui = UiDriver()

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        TestBackend.setOnline(context, true)
        server = StandInServer.start(0, null)
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun tearDown() = server.stop()

    private fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ui.settle()
        ui.click("同意")
        ui.settle()
    }

    /** J14: the latest firmware feed needs a login; logged out, the tab asks for one. */
    @Test
    fun latestFeedAsksToLogInFirst() {
        start()
        assertTrue(ui.click("固件"))
        ui.settle()
        assertTrue(ui.allTexts().contains("未找到内容，请先登录"))
    }
}
