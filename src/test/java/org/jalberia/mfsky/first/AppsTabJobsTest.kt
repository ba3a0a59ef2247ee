package org.jalberia.mfsky.first

import android.content.ClipboardManager
import android.content.ContentUris
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
import app.auth.AppDataRepository
import app.auth.TestBackend
import app.start.UiDriver
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import kotlinx.coroutines.runBlocking
import org.jalberia.mfsky.first.data.api.ApiService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.File

/** J19–J22: the apps tab (应用) of MainActivity, with a few listed system apps installed on the device stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class AppsTabJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: TestBackend
    private val ui by lazy { UiDriver() }
    private val roots = mutableListOf<ViewRootForTest>()
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        backend = TestBackend()
        logIn()
        install("com.miui.gallery", "相册", "3.6.2.10")      // the server has 3.6.3.2
        install("com.android.camera", "相机", "6.1.000110.0")  // up to date
    }

    @After
    fun tearDown() = backend.stop()

    private fun install(packageName: String, label: String, version: String) {
        val app = ApplicationInfo()
        app.packageName = packageName
        app.nonLocalizedLabel = label
        app.enabled = true
        app.sourceDir = File.createTempFile(packageName, ".apk").apply { writeText("apk"); deleteOnExit() }.path
        val info = PackageInfo()
        info.packageName = packageName
        info.versionName = version
        info.applicationInfo = app
        shadowOf(context.packageManager).installPackage(info)
    }

    /** Registers and logs in through the stand-in server, before the app starts. */
    private fun logIn() = runBlocking {
        val api = backend.apiService
        api.sendVerificationCode(ApiService.VerificationCodeRequest("carol@example.com", "register", "carol"))
        api.register("carol", "carol@example.com", "secret123", backend.server.lastCode("carol@example.com"), "carol", "")
        assertEquals(true, backend.userManager().login("carol", "secret123")["success"])
    }

    /** Clicks the top bar's action icon (it has no text): the clickable node highest and rightmost. */
    private fun clickTopBarAction(): Boolean {
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all.add(n); n.children.forEach { walk(it) } }
        roots.filter { it.view.isAttachedToWindow }.take(1).forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        val node = all.filter { it.config.contains(SemanticsActions.OnClick) && it.boundsInRoot.width > 0 }
            .minByOrNull { it.boundsInRoot.top * 10000 - it.boundsInRoot.left } ?: return false
        return node.config[SemanticsActions.OnClick].action?.invoke() == true
    }

    /** Starts MainActivity, accepts the terms and opens the apps tab. */
    private fun openAppsTab() {
        ui
        val driverCallback = ViewRootForTest.onViewCreatedCallback
        ViewRootForTest.onViewCreatedCallback = { driverCallback?.invoke(it); roots.add(it) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui.settle()
        ui.click("同意")
        ui.settle()
        assertTrue(ui.click("应用"))
        ui.settle()
        ui.settle()
    }

    /** J21: the top bar's search icon opens SearchDialog; a hit opens that app's detail page (应用详情), a model the model list loaded its firmware detail. */
    @Test
    fun searchOpensTheAppAndModelDetail() {
        openAppsTab()
        // The hits come from the checked list of installed apps.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline && !searchFinds("相册")) ui.settle()
        assertTrue(ui.click("相册（com.miui.gallery）"))
        repeat(3) { ui.settle() }
        assertTrue(ui.allTexts().contains("应用详情"))
        assertFalse(ui.allTexts().contains("搜索"))
        activity.onBackPressedDispatcher.onBackPressed(); ui.settle()
        assertTrue(ui.click("固件")); ui.settle()
        assertTrue(ui.click("全部机型"))
        waitFor { it.contains("Redmi K70") }
        assertTrue(searchFinds("Redmi K70"))
        assertTrue(ui.click("Redmi K70（vermeer）"))
        waitFor { it.contains("预测") }
        assertTrue(ui.allTexts().contains("预测"))
    }

    private fun searchFinds(text: String): Boolean {
        if (!ui.allTexts().contains("搜索")) assertTrue(clickTopBarAction())
        ui.settle()
        assertTrue(ui.type("应用或机型", text))
        ui.settle()
        return ui.allTexts().any { it.startsWith("$text（") }
    }

    /** J19: the listed installed apps are checked against the server; the one with an update comes first (有更新), cached in app_list_cache. */
    @Test
    fun updateCheckListsInstalledApps() {
        openAppsTab()
        waitFor { it.contains("有更新") }
        val texts = ui.allTexts()
        assertTrue(texts.indexOf("最新版本: 3.6.3.2") in texts.indexOf("相册") until texts.indexOf("相机"))
        val cached = runBlocking { AppDataRepository.getInstance(context).getAppList() }.orEmpty()
        assertEquals(listOf("com.miui.gallery" to true, "com.android.camera" to false), cached.map { it.packageName to it.hasUpdate })
        assertTrue(ui.click("相机"))
        waitFor { it.contains("版本信息") }
        assertTrue(ui.allTexts().containsAll(listOf("应用详情", "com.android.camera", "提升人像模式效果")))
    }

    /** J20: the detail page shows the newest server version (版本信息) and the local 应用信息; 复制链接 copies its 下载链接; 版本 picks another. */
    @Test
    fun appDetailShowsVersionsAndCopiesTheLink() {
        openAppsTab()
        waitFor { it.contains("相册") }
        assertTrue(ui.click("相册"))
        waitFor { it.contains("版本信息") }
        val texts = ui.allTexts()
        assertTrue(texts.containsAll(listOf("3.6.2.10", "3.6.3.2", "优化大图浏览速度", "应用信息")))
        assertTrue(ui.click("复制链接"))
        ui.settle()
        assertEquals("链接已复制到剪切板", ShadowToast.getTextOfLatestToast())
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://downloads.example.com/apk/com.miui.gallery/3.6.3.2.apk", clipboard.primaryClip?.getItemAt(0)?.text)
        // The 版本 tab lists both versions; the one picked shows in 版本信息.
        assertTrue(ui.click("版本")); ui.settle()
        assertTrue(ui.allTexts().toString(), ui.allTexts().containsAll(listOf("发布: 2025年03月20日", "发布: 2025年02月14日")))
        assertTrue(ui.click("3.6.2.10"))
        waitFor { it.contains("2025-02-14") }
        assertTrue(ui.allTexts().toString(), ui.allTexts().containsAll(listOf("版本信息", "2025-02-14")))
        // The top bar's 内容修订 opens the feedback dialog.
        assertTrue(ui.click("内容修订")); ui.settle()
        assertTrue(ui.allTexts().contains("纠错反馈"))
    }

    /** J22: 提取应用 and 提取图标 in the detail page's 更多选项 menu save to Downloads; a package gone meanwhile gets the error toast. */
    @Test
    fun extractSavesApkAndIcon() {
        openAppsTab()
        waitFor { it.contains("相册") }
        assertTrue(ui.click("相册"))
        waitFor { it.contains("版本信息") }
        // Robolectric's own files for MediaStore's entries can't be closed on this JVM (java.io is not opened to it),
        // so the Downloads entries write into streams the test reads.
        val entries = (0L..3L).map { id ->
            ByteArrayOutputStream().also { shadowOf(context.contentResolver).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, id), it) }
        }
        fun extract(item: String): String? {
            assertTrue(ui.click("更多选项")); ui.settle()
            assertTrue(ui.click(item)); ui.settle(); ui.settle()
            return ShadowToast.getTextOfLatestToast()?.toString()
        }
        assertEquals("应用已保存到下载文件夹", extract("提取应用"))
        assertEquals("图标已保存到下载文件夹", extract("提取图标"))
        val saved = shadowOf(context.contentResolver).insertStatements.map { it.contentValues.getAsString("_display_name") }
        assertEquals(listOf("相册_3.6.2.10.apk", "相册.png"), saved)
        assertEquals(2, entries.count { it.size() > 0 })
        assertEquals("apk", entries.first { it.size() > 0 }.toString())
        shadowOf(context.packageManager).deletePackage("com.miui.gallery")
        assertEquals("错误：未找到应用 'com.miui.gallery'", extract("提取应用"))
    }

    private fun waitFor(test: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline && !test(ui.allTexts())) ui.settle()
    }
}
