package org.jalberia.mfsky.first

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** J18 through MainActivity: 纠错 of a firmware and of an app version. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class FirmwareCorrectionsJobsTest : FirmwareJobsSetup() {
    /** J18: 纠错 of a firmware and of an app version go to revisions/ and tell 提交成功. */
    @Test
    fun correctionsOfAFirmwareAndAnAppVersionAreSubmitted() {
        val app = ApplicationInfo()
        app.packageName = "com.miui.gallery"
        app.nonLocalizedLabel = "相册"
        app.enabled = true
        val info = PackageInfo()
        info.packageName = "com.miui.gallery"
        info.versionName = "3.6.2.10"
        info.applicationInfo = app
        shadowOf(context.packageManager).installPackage(info)
        logIn()
        start()
        click("固件")
        click("OS2.0.3.0.VNKCNXM")
        clickTopBarAction()
        assertTrue(texts().contains("纠错反馈"))
        assertTrue(ui.type("正确固件版本", "OS2.0.3.1.VNKCNXM"))
        assertTrue(ui.type("说明", "版本号有误"))
        click("提交")
        awaitToast()
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())

        ShadowToast.reset()
        activity.onBackPressedDispatcher.onBackPressed()
        ui.settle()
        click("应用")
        ui.settle()
        click("相册")
        click("内容修订")
        assertTrue(ui.type("正确版本", "3.6.3.3"))
        click("提交")
        awaitToast()
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
    }
}
