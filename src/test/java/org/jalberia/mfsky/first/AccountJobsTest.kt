/*
 * Drives the profile tab of MainActivity through UiDriver, covering the account jobs: the profile
 * cards, the nickname, mini program id and avatar dialogs, donation, logout, login, registration,
 * password reset and a superseded session. Before each test a fresh backend is started and one
 * account is registered. openMine optionally logs that account in first, then starts the activity,
 * accepts the consent prompt and opens the 我的 tab. Each click or typed text is followed by settle
 * before the next step, and results are read from the screen texts, the latest toast or the token
 * manager.
 */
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class AccountJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Created in setUp, so each test starts with its own backend and one registered account.
     */
    private lateinit var backend: TestBackend

    @Before
    fun setUp() {
        backend = TestBackend()
        runBlocking {
            val api = backend.apiService
            api.sendVerificationCode(ApiService.VerificationCodeRequest("alice@example.com", "register", "alice"))
            api.register("alice", "alice@example.com", "secret123", backend.server.lastCode("alice@example.com"), "alice", "")
        }
    }

    /**
     * Logs in and then polls every 50 ms until the token manager holds the user info. withTimeout
     * throws if that takes more than 10 s.
     */
    private fun logIn() = runBlocking {
        backend.userManager().login("alice", "secret123")
        withTimeout(10_000) { while (backend.tokenManager.getCurrentUserInfo() == null) delay(50) }
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Logging in happens before the activity is built, so the profile opens already logged in. The
     * consent button 同意 is clicked before the 我的 tab is opened.
     */
    private fun openMine(loggedIn: Boolean = true): UiDriver {
        if (loggedIn) logIn()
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
        // The nickname entry must sit below the 个人设置 heading.
        assertTrue(ui.below("修改昵称", "个人设置"))
        assertTrue(ui.click("修改昵称")); ui.settle()
        assertTrue(ui.type("新昵称", "Alice2")); ui.settle()
        assertTrue(ui.click("保存")); ui.settle()
        assertTrue(ui.allTexts().contains("Alice2 (审核中)"))
    }

    /** J12: 小程序绑定's dialog stacks its field over its buttons, 取消 closes it, and 保存 saves an id of 6-64 characters. */
    @Test
    fun miniProgramIdIsBound() {
        val ui = openMine()
        assertTrue(ui.click("小程序绑定")); ui.settle()
        // The dialog's 保存 button must be placed below the 小程序ID field.
        assertTrue(ui.below("保存", "小程序ID"))
        assertTrue(ui.click("取消")); ui.settle()
        // Once 取消 is clicked, the dialog's title text must be gone from the screen.
        assertFalse(ui.allTexts().contains("绑定微信小程序"))
        assertTrue(ui.click("小程序绑定")); ui.settle()
        assertTrue(ui.type("小程序ID", "wx123456")); ui.settle()
        // Any one of three confirm labels is accepted; the || stops at the first click that
        // succeeds.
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
        // Opening the donation dialog must add texts to the screen.
        assertTrue(ui.allTexts().size > before)
    }

    /** J7: 退出登录 clears the user and shows 请先登录 again, offline too. */
    @Test
    fun logoutShowsTheLoginPrompt() {
        val ui = openMine()
        // Logout runs with the backend offline and must still clear the stored access token and
        // bring back the login prompt.
        backend.setOnline(false)
        assertTrue(ui.click("退出登录")); ui.settle()
        assertTrue(ui.allTexts().contains("请先登录"))
        assertFalse(ui.allTexts().contains("退出登录"))
        assertEquals(null, runBlocking { backend.tokenManager.getAccessToken() })
    }

    /** J4: 登录 / 注册 on the logged-out profile: offline and a wrong password are told, then the login holds. */
    @Test
    fun loginFromTheProfile() {
        val ui = openMine(loggedIn = false)
        assertTrue(ui.click("登录 / 注册")); ui.settle()
        assertTrue(ui.type("用户名/邮箱", "alice")); assertTrue(ui.type("密码", "wrong1")); ui.settle()
        // The first attempt runs offline and must report that the network is unavailable. The
        // second runs online with the wrong password and must report bad credentials.
        backend.setOnline(false)
        assertTrue(ui.click("登录")); ui.settle()
        assertEquals("网络不可用，请检查网络连接", ShadowToast.getTextOfLatestToast())
        backend.setOnline(true)
        assertTrue(ui.click("登录")); ui.settle()
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast())
        assertTrue(ui.type("密码", "secret123")); ui.settle()
        // Two settle calls give the login and the profile reload time to finish before the
        // account's address is looked for.
        assertTrue(ui.click("登录")); ui.settle(); ui.settle()
        assertTrue(ui.allTexts().contains("alice@example.com"))
        assertTrue(runBlocking { backend.tokenManager.getAccessToken() } != null)
    }

    /** J5: 注册账号: the code is sent after the username check (60 s countdown); the passwords must match. */
    @Test
    fun registerFromTheLoginDialog() {
        val ui = openMine(loggedIn = false)
        assertTrue(ui.click("登录 / 注册")); ui.settle()
        assertTrue(ui.click("注册账号")); ui.settle()
        assertTrue(ui.type("用户名", "alice")); assertTrue(ui.type("邮箱", "bob@example.com")); ui.settle()
        // The name alice is already registered, so asking for a code must be refused with the
        // name-taken toast.
        assertTrue(ui.click("获取验证码")); ui.settle()
        assertEquals("用户名已被使用", ShadowToast.getTextOfLatestToast())
        assertTrue(ui.type("用户名", "bob")); ui.settle()
        assertTrue(ui.click("获取验证码")); ui.settle()
        // The countdown text is matched by "[1-6]?[0-9]s", which accepts labels from 0s to 69s.
        assertTrue(ui.allTexts().any { it.matches(Regex("[1-6]?[0-9]s")) })
        assertTrue(ui.type("验证码", backend.server.lastCode("bob@example.com")))
        assertTrue(ui.type("密码", "secret123")); assertTrue(ui.type("确认密码", "secret999")); ui.settle()
        assertTrue(ui.click("注册")); ui.settle()
        // Different passwords must show the mismatch text instead of registering.
        assertTrue(ui.allTexts().contains("两次输入的密码不一致"))
        assertTrue(ui.type("确认密码", "secret123")); ui.settle()
        assertTrue(ui.click("注册")); ui.settle(); ui.settle()
        assertEquals("注册成功，请登录", ShadowToast.getTextOfLatestToast())
        // After registering, the login form is shown again, as its 用户名/邮箱 field proves.
        assertTrue(ui.allTexts().contains("用户名/邮箱"))
    }

    /** J6: 忘记密码: the reset code goes to the e-mail, then the new password logs in. */
    @Test
    fun passwordIsReset() {
        val ui = openMine(loggedIn = false)
        assertTrue(ui.click("登录 / 注册")); ui.settle()
        assertTrue(ui.click("忘记密码")); ui.settle()
        assertTrue(ui.type("邮箱", "alice@example.com")); ui.settle()
        assertTrue(ui.click("发送验证码")); ui.settle(); ui.settle()
        // The reset code is read from the server for the account's address and typed into the
        // dialog.
        assertTrue(ui.type("验证码", backend.server.lastCode("alice@example.com")))
        assertTrue(ui.type("新密码", "newpass1")); assertTrue(ui.type("确认新密码", "newpass1")); ui.settle()
        assertTrue(ui.click("重置密码")); ui.settle(); ui.settle()
        assertEquals("密码重置成功，请登录", ShadowToast.getTextOfLatestToast())
        // The new password must log in through userManager after the reset.
        assertEquals(true, runBlocking { backend.userManager().login("alice", "newpass1") }["success"])
    }

    /** J8: a session a later login elsewhere superseded is logged out at start (auth/check-session/). */
    @Test
    fun supersededSessionIsLoggedOut() {
        logIn()
        // A second login for the same user through the API supersedes the session stored by logIn,
        // so the app must log it out when it starts.
        runBlocking { backend.apiService.login("alice", "secret123") }
        val ui = openMine(loggedIn = false)
        ui.settle()
        assertTrue(ui.allTexts().contains("请先登录") && ui.allTexts().contains("登录 / 注册"))
        assertEquals(null, runBlocking { backend.tokenManager.getAccessToken() })
    }

    /** J11: 选择头像: the picked avatar is saved and the dialog closes. */
    @Test
    fun avatarIsSaved() {
        val ui = openMine()
        // Clicking the current avatar opens the 选择头像 dialog. Once another avatar is picked and
        // confirmed, the dialog must close and the profile must show the new one.
        assertTrue(ui.click("头像 1")); ui.settle()
        assertTrue(ui.allTexts().contains("选择头像"))
        assertTrue(ui.click("头像 2")); ui.settle()
        assertTrue(ui.click("确定")); ui.settle(); ui.settle()
        assertFalse(ui.allTexts().contains("选择头像"))
        assertTrue(ui.allTexts().contains("头像 2"))
    }
}
