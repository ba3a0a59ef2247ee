package org.jalberia.mfsky.first

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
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
import org.robolectric.annotation.Config

/** J21: the apps tab (应用) of MainActivity, with a few listed system apps installed on the device stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class AppsTabJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: TestBackend
    private val ui by lazy { UiDriver() }
    private val roots = mutableListOf<ViewRootForTest>()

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
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ui.settle()
        ui.click("同意")
        ui.settle()
        assertTrue(ui.click("应用"))
        ui.settle()
        ui.settle()
    }

    /** J21: the top bar's search icon opens SearchDialog; a hit opens that app's detail page (应用详情). */
    @Test
    fun searchOpensTheAppDetail() {
        openAppsTab()
        // The hits come from the checked list of installed apps.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline && !searchFinds("相册")) ui.settle()
        assertTrue(ui.click("相册（com.miui.gallery）"))
        repeat(3) { ui.settle() }
        assertTrue(ui.allTexts().contains("应用详情"))
        assertFalse(ui.allTexts().contains("搜索"))
    }

    private fun searchFinds(text: String): Boolean {
        if (!ui.allTexts().contains("搜索")) assertTrue(clickTopBarAction())
        ui.settle()
        assertTrue(ui.type("应用或机型", text))
        ui.settle()
        return ui.allTexts().any { it.startsWith("$text（") }
    }
}
