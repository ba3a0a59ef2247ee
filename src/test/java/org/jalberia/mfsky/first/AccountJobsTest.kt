package org.jalberia.mfsky.first

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.TestBackend
import app.start.UiDriver
import device.AndroidKeyStoreStandIn
import org.jalberia.mfsky.first.data.api.ApiConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jalberia.mfsky.first.data.api.ApiService
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class AccountJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: TestBackend

    @Before
    fun setUp() {
        backend = TestBackend()
        runBlocking {
            val api = backend.apiService
            api.sendVerificationCode(ApiService.VerificationCodeRequest("alice@example.com", "register", "alice"))
            api.register("alice", "alice@example.com", "secret123", backend.server.lastCode("alice@example.com"), "alice", "")
            backend.userManager().login("alice", "secret123")
            withTimeout(10_000) { while (backend.tokenManager.getCurrentUserInfo() == null) delay(50) }
        }
    }

    @After
    fun tearDown() = backend.stop()

    private fun openMine(): UiDriver {
        val ui = UiDriver()
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui.settle(); ui.click("同意"); ui.settle()
        assertTrue(ui.click("我的")); ui.settle()
        return ui
    }

    /** J9: the account and membership cards show the logged-in user. */
    @Test
    fun cardsShowTheUser() {
        val texts = openMine().allTexts()
        assertTrue(texts.contains("账户信息") && texts.contains("会员信息"))
        assertTrue(texts.contains("alice@example.com"))
    }

    /** J10: 修改昵称 saves the new nickname, shown as pending review. */
    @Test
    fun nicknameIsSavedForReview() {
        val ui = openMine()
        assertTrue(ui.click("修改昵称")); ui.settle()
        assertTrue(ui.type("新昵称", "Alice2")); ui.settle()
        assertTrue(ui.click("保存")); ui.settle()
        assertTrue(ui.allTexts().contains("Alice2 (审核中)"))
    }

    /** J12: 小程序绑定 saves an id of 6-64 characters. */
    @Test
    fun miniProgramIdIsBound() {
        val ui = openMine()
        assertTrue(ui.click("小程序绑定")); ui.settle()
        assertTrue(ui.type("小程序ID", "wx123456")); ui.settle()
        assertTrue(ui.click("保存") || ui.click("绑定") || ui.click("确定")); ui.settle()
        assertTrue(ui.allTexts().contains("wx123456"))
    }

    /** J13: 会员捐赠 opens its dialog. */
    @Test
    fun donationDialogOpens() {
        val ui = openMine()
        val before = ui.allTexts().size
        assertTrue(ui.click("会员捐赠")); ui.settle()
        ui.show()
        assertTrue(ui.allTexts().size > before)
    }

    /** J7: 退出登录 clears the user and shows 请先登录 again. */
    @Test
    fun logoutShowsTheLoginPrompt() {
        val ui = openMine()
        assertTrue(ui.click("退出登录")); ui.settle()
        ui.show()
        assertTrue(ui.allTexts().contains("请先登录"))
        assertFalse(ui.allTexts().contains("退出登录"))
    }
}
