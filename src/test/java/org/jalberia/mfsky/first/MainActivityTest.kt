package org.jalberia.mfsky.first

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.TestBackend
import app.start.UiDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J0/J1: MainActivity starts as the app joins it, asks for the usage terms once, and its bottom tabs switch pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class MainActivityTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = TestBackend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun startsAsksForTheTermsAndSwitchesTabs() {
        val ui = UiDriver()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui.settle()
        assertTrue(ui.click("同意"))
        ui.settle()
        val prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("agreement_accepted", false))
        assertFalse(ui.allTexts().contains("同意"))
        for (tab in listOf("固件", "应用", "我的", "主页")) {
            assertTrue(tab, ui.click(tab))
            ui.settle()
            // The top bar names the page the tab opened.
            assertTrue(tab, ui.allTexts().count { it == tab } >= 2)
        }
        assertFalse(activity.isFinishing)
    }
}
