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

/** J18 through MainActivity: 纠错 and 添加 of a firmware and of an app version, and the form's guard. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class FirmwareCorrectionsJobsTest : FirmwareJobsSetup() {
    private fun install(packageName: String, label: String) {
        val app = ApplicationInfo()
        app.packageName = packageName
        app.nonLocalizedLabel = label
        app.enabled = true
        val info = PackageInfo()
        info.packageName = packageName
        info.versionName = "1.0"
        info.applicationInfo = app
        shadowOf(context.packageManager).installPackage(info)
    }

    private fun submit() {
        click("提交")
        awaitToast()
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
    }

    /** J18: 纠错 and 添加 of a firmware and of an app version go to revisions/ and tell 提交成功. */
    @Test
    fun correctionsAndAdditionsAreSubmitted() {
        install("com.miui.gallery", "相册")
        logIn()
        start()
        click("固件")
        click("OS2.0.3.0.VNKCNXM")
        click("内容修订")
        assertTrue(texts().contains("纠错反馈"))
        assertTrue(ui.type("固件纠错", "版本号有误"))
        submit()
        click("内容修订")
        click("添加")
        assertTrue(ui.type("固件名称", "OS2.0.4.0.VNKCNXM"))
        assertTrue(ui.type("添加固件", "新版本的更新内容"))
        submit()

        activity.onBackPressedDispatcher.onBackPressed()
        ui.settle()
        click("应用")
        ui.settle()
        click("相册")
        click("内容修订")
        assertTrue(ui.type("应用纠错", "版本号有误"))
        submit()
        click("内容修订")
        click("添加")
        assertTrue(ui.type("版本", "3.6.3.3"))
        assertTrue(ui.type("添加版本", "稳定版 https://example.com/a.apk"))
        submit()
    }

    /** J18's guard: an app with no version on the server has none picked, so 纠错 asks for one. */
    @Test
    fun correctionWithNoVersionPickedAsksForOne() {
        install("com.miui.notes", "笔记")
        logIn()
        start()
        click("应用")
        click("笔记")
        click("内容修订")
        assertTrue(texts().contains("未选择版本，请在版本标签选择一个版本"))
        assertTrue(texts().none { it == "应用纠错" })
    }
}
