package org.jalberia.mfsky.first

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J16 through MainActivity: the firmware detail's 列表 tab, and an unknown model code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class FirmwareListTabJobsTest : FirmwareJobsSetup() {
    /** J16: picking a firmware in the 列表 tab shows its info (no 线刷包) and its 卡刷包 link opens; an unknown model code shows its error. */
    @Test
    fun listTabPicksAFirmwareAndAnUnknownCodeShowsItsError() {
        logIn()
        start()
        click("固件")
        click("全部机型")
        click("Redmi K70")
        awaitText("线刷包")
        assertTrue(texts().contains("线刷包"))
        click("列表")
        click("OS2.0.1.0.VNKCNXM")
        val shown = texts()
        assertTrue(shown.contains("升级至 Android 15"))
        assertTrue(shown.contains("卡刷包") && !shown.contains("线刷包"))
        click("卡刷包")
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://downloads.example.com/rom/vermeer/OS2.0.1.0.VNKCNXM.zip", opened.dataString)

        activity.onBackPressedDispatcher.onBackPressed()
        ui.settle()
        controller.newIntent(Intent().putExtra("navigate_to", "firmware_detail/nosuch"))
        awaitText("未找到机型代号为 nosuch 的设备")
        assertTrue(texts().contains("未找到机型代号为 nosuch 的设备"))
    }

}
