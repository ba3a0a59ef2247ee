/*
 * Exercises the 主页 tools through MainActivity as a user would. start() builds the activity and
 * accepts the terms if asked, open() taps a card, and pickAndParse() answers the document picker
 * with a file written to the cache directory, then starts the parse. Inputs, including nested
 * zips, are built in memory, so each test controls exactly what the parser sees. The log-parser
 * and link-extractor tests also destroy the activity and start a new one to show that their
 * results survive a restart.
 */
package org.jalberia.mfsky.first

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.auth.TestBackend
import app.start.PickedFiles
import app.start.UiDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** J28-J32: the local tools of the 主页 cards, done as a user does them, files picked from the device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class ToolsJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = TestBackend()
    /**
     * start() touches this before building the activity, so the driver exists before any activity
     * is created.
     */
    private val ui by lazy { UiDriver() }

    @After
    fun tearDown() = backend.stop()

    /**
     * The terms are accepted only if the dialog shows, because on a second start within the same
     * test they are already accepted.
     */
    private fun start(intent: Intent? = null): ActivityController<MainActivity> {
        ui
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        ui.settle()
        if (ui.allTexts().contains("同意")) { ui.click("同意"); ui.settle() }
        return controller
    }

    private fun open(card: String) { assertTrue(card, ui.click(card)); ui.settle() }

    /**
     * PickedFiles.uri later turns this cache file into the URI that the picker result carries.
     */
    private fun file(name: String, data: ByteArray) = File(context.cacheDir, name).apply { writeBytes(data) }

    /**
     * Each pair becomes one entry. An entry's bytes may themselves be a zip, which gives the
     * nested layout used for bugreports.
     */
    private fun zip(vararg entries: Pair<String, ByteArray>): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { out -> for ((name, data) in entries) { out.putNextEntry(ZipEntry(name)); out.write(data); out.closeEntry() } }
        return bytes.toByteArray()
    }

    /** Chooses [file] in the waiting document picker, then starts the parse. */
    private fun pickAndParse(activity: Activity, file: File) {
        assertTrue(ui.click("选择 ZIP")); ui.settle()
        // The tap must have launched ACTION_OPEN_DOCUMENT for a result. The test answers that same
        // request with RESULT_OK and the file's URI, as a real picker would.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(PickedFiles.uri(file)))
        ui.settle()
        // The picked file's name appearing proves that the result reached the screen before
        // parsing starts.
        assertTrue(ui.allTexts().contains(file.name))
        assertTrue(ui.scrollTo("开始解析")); assertTrue(ui.click("开始解析"))
        // Ten settles give the parse time to finish and its result time to render.
        repeat(10) { ui.settle() }
    }

    /** Scrolls until [text] shows as a text of its own. */
    private fun shows(text: String) = assertTrue(text, ui.scrollTo(text) && ui.allTexts().contains(text))

    /**
     * A minimal bugreport body with battery health, the build fingerprint, the UFS vendor and
     * health sections, and the display cmdline, one section for each field the parser shows.
     */
    private val report = listOf(
        "healthd: getHealthInfo {batteryHealth: 2, batteryFullChargeDesignCapacityUah: 5000000, batteryFullChargeUah: 4500000}",
        "Build fingerprint: 'Xiaomi/houji/houji:14/UKQ1/V816.0.5.0:user/release-keys'",
        "------ UFS mv (/proc/mv) ------", "d: 0x06 12", "u: 0x01ce 256 KLUEG8UHDC-B0E1", "",
        "------ UFS health desc (/sys/ufs/dump_health_desc) ------",
        "Byte offset 0x2]: bPreEOLInfo = 0x1", "Byte offset 0x3]: bDeviceLifeTimeEstA = 0x2", "Byte offset 0x4]: bDeviceLifeTimeEstB = 0x1", "",
        "cmdline: msm_drm.dsi_display0=qcom,mdss_dsi_o11_36_02_0b_dsc_vid:config0"
    ).joinToString("\n").toByteArray()

    @Test
    fun j28LogParserReadsTheBugreportNotifiesAndShowsTheResultAgainAfterARestart() {
        // Grants notification permission so that the parser's progress notification is posted and
        // can be inspected.
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val first = start()
        open("日志解析")
        // This zip has neither an inner zip nor a bugreport*.txt, so the parser must report the
        // error asserted next.
        pickAndParse(first.get(), file("notes.zip", zip("notes.txt" to "nothing".toByteArray())))
        assertTrue(ui.allTexts().toString(), ui.allTexts().contains("ERROR: 未找到内层zip或 bugreport*.txt"))
        // The outer zip holds an unrelated text entry and an inner bugreport zip whose txt carries
        // the report, so the parser has to look past the other entry.
        val outer = zip("dumpstate_board.txt" to "x".toByteArray(), "bugreport-houji-2025.zip" to zip("bugreport-houji-2025.txt" to report))
        pickAndParse(first.get(), file("bugreport-houji.zip", outer))
        // For example, 90.0% is 4500000 / 5000000 of the design full-charge capacity, and a
        // life-time estimate of 0x2 is shown as the 10-20% used bucket.
        for (text in listOf("小米 14", "V816.0.5.0", "90.0%", "三星（Samsung）", "设备寿命已使用10-20%", "天马 (36)")) shows(text)

        val notifications = context.getSystemService(NotificationManager::class.java)!!
        assertEquals("日志解析", notifications.getNotificationChannel("log_parser_progress")?.name)
        // There must be exactly one notification on that channel; its content intent is what a
        // user's tap would send.
        val notice = shadowOf(notifications).allNotifications.single { it.channelId == "log_parser_progress" }
        val tap = shadowOf(notice.contentIntent).savedIntent
        // The first activity is destroyed and a new one is started from the notification's intent.
        // 选择 ZIP shows that it landed on the log-parser page, and the results reappear without a
        // new parse.
        first.pause().stop().destroy()
        start(tap)
        assertTrue(ui.allTexts().toString(), ui.allTexts().contains("选择 ZIP"))
        for (text in listOf("小米 14", "90.0%", "天马 (36)")) shows(text)
    }

    @Test
    fun j29LinkExtractorFindsTheLinkCopiesItAndKeepsIt() {
        val first = start()
        open("链接提取")
        pickAndParse(first.get(), file("wear.txt", "I/Wear: no update\n".toByteArray()))
        assertTrue(ui.allTexts().toString(), ui.allTexts().any { it.contains("未找到下载链接信息") })
        // One log line carrying a URL, a version and a backtick-quoted changelog. The changelog's
        // bullet items come back with a space after each bullet.
        val line = "check fullPackageUrl=https://cdn.example.com/w/p.bin, version=1.2.3, changeLog=`•修复问题 •提升续航`, md5 = ab\n"
        pickAndParse(first.get(), file("wearablelog.zip", zip("log/wear.log" to line.toByteArray())))
        shows("1.2.3"); shows("• 修复问题 • 提升续航")
        assertTrue(ui.click("复制链接")); ui.settle()
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("https://cdn.example.com/w/p.bin", clip.getItemAt(0).text.toString())
        first.pause().stop().destroy()
        // After a restart, reopening the card shows the kept link together with a 缓存时间 line,
        // without picking a file again.
        start()
        open("链接提取")
        shows("https://cdn.example.com/w/p.bin"); assertTrue(ui.scrollTo("缓存时间: "))
    }

    @Test
    fun j30VersionProgressListsTheRollout() {
        // Needs no picked file; the test only checks that sample rollout entries appear.
        start()
        open("版本进度")
        shows("第一批"); shows("小米 15 Pro"); shows("正式发布")
    }

    @Test
    fun j31SecurityUpdateShowsTheDeviceTableFromTheAsset() {
        start()
        open("安全更新")
        shows("终止软件支持产品列表")
        for (text in listOf("Xiaomi 13", "2027-12", "Android 14, Android 15", "Redmi Note 12", "每半年")) shows(text)
    }

    @Test
    fun j32HiddenPageStartsTheSettingsActivity() {
        val activity = start().get()
        open("隐藏页面")
        open("自动锁屏")
        // The settings activity may be started from the activity or from the application context,
        // so both shadows are checked.
        val started = shadowOf(activity).nextStartedActivity ?: shadowOf(context as Application).nextStartedActivity
        assertEquals("com.android.settings/.Settings\$ScreenTimeoutActivity", started.component!!.flattenToShortString())
    }
}
