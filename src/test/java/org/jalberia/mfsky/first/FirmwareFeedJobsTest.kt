package org.jalberia.mfsky.first

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J14/J16 through MainActivity: a row of the latest firmware feed opens its detail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class FirmwareFeedJobsTest : FirmwareJobsSetup() {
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
