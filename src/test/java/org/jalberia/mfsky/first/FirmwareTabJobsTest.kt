package org.jalberia.mfsky.first

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The firmware tab (固件) jobs through MainActivity: the feed logged out, 机型列表 with its filter, predictions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class FirmwareTabJobsTest : FirmwareJobsSetup() {
    /** J14: the latest firmware feed needs a login; logged out, the tab asks for one. */
    @Test
    fun latestFeedAsksToLogInFirst() {
        start()
        click("固件")
        assertTrue(texts().toString(), texts().contains("未找到内容，请先登录"))
    }

    /** J15 (logged in, as the list asks): 全部机型 opens 机型列表 of every page; the 平板系列 filter keeps the pads; a row opens its firmware detail. */
    @Test
    fun deviceListFiltersBySeriesAndOpensTheDetail() {
        logIn()
        start()
        click("固件")
        click("全部机型")
        awaitText("机型列表 (12)")
        assertTrue(texts().contains("机型列表 (12)"))
        click("筛选")
        click("平板系列")
        val pads = texts()
        assertTrue(pads.contains("机型列表 (2)"))
        assertTrue(pads.contains("Xiaomi Pad 6") && pads.contains("Xiaomi Pad 6S Pro") && !pads.contains("Redmi K70"))
        click("Xiaomi Pad 6")
        awaitText("OS2.0.2.0.UMZCNXM")
        assertTrue(texts().contains("OS2.0.2.0.UMZCNXM"))
        assertTrue(texts().contains("优化分屏与小窗体验"))
    }

    /** J17: the 预测 tab lists the model's predictions, latest first, labelled by the letter of the version's last part. */
    @Test
    fun predictionsAreLabelledAndLatestFirst() {
        logIn()
        start()
        click("固件")
        click("全部机型")
        click("小米 14")
        click("预测")
        awaitText("OS2.0.11.0.VNCCNXM")
        val shown = texts()
        val android16 = shown.indexOf("OS3.0.1.0.WNCCNXM")
        val android15 = shown.indexOf("OS2.0.11.0.VNCCNXM")
        assertTrue(android16 >= 0 && android15 > android16)
        assertEquals("安卓16", shown[android16 + 1])
        assertEquals("安卓15", shown[android15 + 1])
    }

}
