/*
 * Drives the notification flow through MainActivity against a TestBackend. Helper methods create
 * accounts, post comments through the API and leave the commenting account logged in; then the
 * activity is built and the 我的 tab opened. One test checks the unread badge, that tapping a row
 * marks it read and opens the exact app version or firmware it refers to, and that the mark-all
 * action clears the count. The other test checks the logged-out prompt. Unread counts are read
 * back from the server through the shared apiService, so they reflect whichever tokens the token
 * manager holds at that moment.
 */
package org.jalberia.mfsky.first

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.auth.TestBackend
import app.start.UiDriver
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jalberia.mfsky.first.data.api.ApiService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J27 through MainActivity: bob replies to alice's firmware and app comments; alice sees it under 我的's bell. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class NotificationsJobsTest {
    private lateinit var backend: TestBackend

    /**
     * Registers and logs in a new account, then stores its tokens. The returned ApiService is the
     * backend's one shared instance, so two results of account() are the same client and act as
     * whichever account logged in last.
     */
    private fun account(name: String): ApiService = backend.apiService.also { api ->
        runBlocking {
            api.sendVerificationCode(ApiService.VerificationCodeRequest("$name@example.com", "register", name))
            // The verification code is read back from the test server, so sendVerificationCode
            // must run first for the same address.
            api.register(name, "$name@example.com", "secret123", backend.server.lastCode("$name@example.com"), name, "")
            val login = api.login(name, "secret123").body()!!
            backend.tokenManager.updateTokens(login.token!!, login.refreshToken!!)
        }
    }

    @Before
    fun setUp() {
        backend = TestBackend()
    }

    /**
     * Leaves the first account with three unread replies: two on its firmware comment and one on
     * its app comment. The order matters because account() switches the shared tokens, so the
     * first account's own comments must be posted before the second account is created.
     */
    private fun bobRepliesToAlice() {
        runBlocking {
            val alice = account("alice")
            val onFirmware = alice.postFirmwareComment(ApiService.FirmwareCommentRequest(2, "升级后很流畅")).body()!!
            val onApp = alice.postComment(ApiService.CommentRequest(1, "修图好用")).body()!!
            val bob = account("bob")
            bob.postFirmwareComment(ApiService.FirmwareCommentRequest(2, "同感", onFirmware.id))
            bob.postFirmwareComment(ApiService.FirmwareCommentRequest(2, "+1", onFirmware.id))
            bob.postComment(ApiService.CommentRequest(1, "+1", onApp.id))
            // Switches the app-level session back to the first account. The loop then polls every
            // 50 ms, for up to 10 s, until the token manager's current user info names that
            // account.
            backend.userManager().login("alice", "secret123")
            withTimeout(10_000) { while (backend.tokenManager.getCurrentUserInfo()?.username != "alice") delay(50) }
        }
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Builds MainActivity, accepts the terms dialog and opens the 我的 tab. The activity is returned
     * so that tests can press back through its dispatcher.
     */
    private fun openMine(): Pair<UiDriver, MainActivity> {
        val ui = UiDriver()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui.settle(); ui.click("同意"); ui.settle()
        assertTrue(ui.click("我的")); ui.settle()
        return ui to activity
    }

    @Test
    fun theBellShowsTheUnreadCountATapOpensTheAppOrFirmwareAndAllCanBeMarkedRead() {
        bobRepliesToAlice()
        // Installs a package whose label and version name match the app row expected below.
        val info = PackageInfo().apply { packageName = "com.miui.gallery"; versionName = "3.6.2.10" }
        info.applicationInfo = ApplicationInfo().apply { packageName = "com.miui.gallery"; nonLocalizedLabel = "相册"; enabled = true }
        shadowOf(backend.context.packageManager).installPackage(info)
        val (ui, activity) = openMine()
        // The badge shows 3: two firmware replies plus one app reply.
        assertTrue(ui.allTexts().contains("3"))
        assertTrue(ui.click("通知")); ui.settle()
        // Each row: the title, the quoted comment and the app or firmware it is about.
        assertTrue(ui.allTexts().containsAll(listOf("3 条未读", "bob 回复了你的评论", "修图好用", "应用：相册 v3.6.2.10")))
        // A tap marks the row read and opens the app version it is about (3.6.2.10, released
        // 2025-02-14), not the newest.
        assertTrue(ui.click("应用：相册 v3.6.2.10")); ui.settle()
        assertTrue(ui.allTexts().contains("应用详情") && ui.allTexts().contains("2025-02-14"))
        // The server count drops from 3 to 2, which shows that the tap marked the row read on the
        // server and did not only open the page.
        assertEquals(2, unread())
        // Going back and reopening the list rebuilds its header, so the new count can be checked.
        activity.onBackPressedDispatcher.onBackPressed(); ui.settle()
        assertTrue(ui.click("通知")); ui.settle()
        assertTrue(ui.allTexts().contains("2 条未读"))
        // The firmware reply opens its own firmware (OS2.0.1.0, updated 2025-01-20), not the newest.
        assertTrue(ui.scrollTo("固件：OS2.0.1.0.VNKCNXM"))
        assertTrue(ui.click("固件：OS2.0.1.0.VNKCNXM")); ui.settle()
        assertTrue(ui.allTexts().contains("OS2.0.1.0.VNKCNXM") && ui.allTexts().contains("2025-01-20"))
        assertEquals(1, unread())
        activity.onBackPressedDispatcher.onBackPressed(); ui.settle()
        assertTrue(ui.click("通知")); ui.settle()
        assertTrue(ui.allTexts().contains("1 条未读"))
        // Marks the last unread row read. After that no text ends with 条未读, so the header count is
        // hidden at zero.
        assertTrue(ui.click("全部已读")); ui.settle()
        assertEquals(0, unread())
        assertTrue(ui.allTexts().none { it.endsWith("条未读") })
    }

    @Test
    fun loggedOutTheListAsksToLogIn() {
        val (ui, _) = openMine()
        assertTrue(ui.click("通知")); ui.settle()
        assertTrue(ui.allTexts().contains("未找到内容，请先登录"))
    }

    /**
     * Reads the count straight from the server, using whichever token is current.
     */
    private fun unread() = runBlocking { backend.apiService.getUnreadNotificationCount().body()!!.unreadCount }
}
