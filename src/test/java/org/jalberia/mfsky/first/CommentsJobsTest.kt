package org.jalberia.mfsky.first

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import app.auth.TestBackend
import app.start.UiDriver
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** J23–J26: comments and ratings of app versions (应用 → app detail 评论) and firmwares (固件 → 机型列表 → comments). */
@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class CommentsJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: TestBackend
    private val ui by lazy { UiDriver() }

    @Before
    fun setUp() {
        backend = TestBackend()
        runBlocking {
            val api = backend.apiService
            api.sendVerificationCode(ApiService.VerificationCodeRequest("dave@example.com", "register", "dave"))
            api.register("dave", "dave@example.com", "secret123", backend.server.lastCode("dave@example.com"), "dave", "")
            backend.userManager().login("dave", "secret123")
            // Polls every 50 ms until the token manager holds the user's info, so the login has
            // finished before any activity is built; after 10 s withTimeout throws and setUp
            // fails.
            withTimeout(10_000) { while (backend.tokenManager.getCurrentUserInfo() == null) delay(50) }
        }
        val app = ApplicationInfo()
        app.packageName = "com.miui.gallery"
        app.nonLocalizedLabel = "相册"
        app.enabled = true
        val info = PackageInfo()
        info.packageName = "com.miui.gallery"
        info.versionName = "3.6.2.10"
        info.applicationInfo = app
        shadowOf(context.packageManager).installPackage(info)
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Matches a whole text, not a substring, and returns quietly at the deadline; the caller's
     * next assertion is what reports a text that never showed.
     */
    private fun settleUntil(text: String) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline && ui.allTexts().none { it == text }) ui.settle()
    }

    private fun openAppComments() {
        // Reading ui forces the lazy UiDriver into being before the activity is built.
        ui
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ui.settle(); ui.click("同意"); ui.settle()
        assertTrue(ui.click("应用")); ui.settle()
        // The app list and then the detail page load from the server, so each row or tab is
        // awaited before it is clicked.
        settleUntil("相册")
        assertTrue(ui.click("相册")); ui.settle()
        settleUntil("评论")
        assertTrue(ui.click("评论")); ui.settle()
    }

    /** Sends the comment dialog and waits until it has closed (the server took the comment). */
    private fun send() {
        assertTrue(ui.click("发送"))
        val end = System.currentTimeMillis() + 20_000
        // Loops while a 发送 button is still on screen; if the dialog stays open, the loop runs out
        // the 20 s without failing and leaves it to the next assertion.
        while (System.currentTimeMillis() < end && ui.allTexts().contains("发送")) ui.settle()
    }

    /**
     * Needs openAppComments first: it opens the dialog from 发表评论, sends, and waits until the new
     * comment shows in the list.
     */
    private fun postComment(text: String) {
        assertTrue(ui.click("发表评论")); ui.settle()
        assertTrue(ui.type("写下你的评论", text)); ui.settle()
        send()
        settleUntil(text)
    }

    /** J23: an empty comment is refused; a comment, a reply (tap the comment) under it, and 复制 from its long-press menu. */
    @Test
    fun appVersionCommentPostReplyAndCopy() {
        openAppComments()
        assertTrue(ui.click("发表评论")); ui.settle()
        // An empty send shows 评论内容不能为空 and keeps the dialog open, so the next type goes into that
        // same dialog.
        assertTrue(ui.click("发送")); ui.settle()
        assertTrue(ui.allTexts().contains("评论内容不能为空"))
        assertTrue(ui.type("写下你的评论", "很好用")); ui.settle()
        send()
        settleUntil("很好用")
        // Tapping a comment opens the dialog as a reply to its author, headed 回复 @ and the
        // author's name.
        assertTrue(ui.click("很好用")); ui.settle()
        assertTrue(ui.allTexts().contains("回复 @dave"))
        assertTrue(ui.type("写下你的评论", "同意")); ui.settle()
        send()
        // A reply renders as replier, 回复, author, a full-width colon and the text; one account
        // wrote both here, so its name appears twice.
        settleUntil("dave回复dave：同意")
        assertTrue(ui.allTexts().contains("dave回复dave：同意"))
        assertTrue(ui.longClick("很好用")); ui.settle()
        assertTrue(ui.click("复制")); ui.settle()
        val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)!!
        // toString turns an empty clipboard into the text null, which fails this equality instead
        // of throwing.
        assertEquals("很好用", clipboard.primaryClip?.getItemAt(0)?.text.toString())
    }

    /** J24: 删除 in the long-press menu of one's own comment deletes it on the server, and the list reloads. */
    @Test
    fun ownAppVersionCommentIsDeleted() {
        openAppComments()
        postComment("要删掉的评论")
        assertTrue(ui.longClick("要删掉的评论")); ui.settle()
        assertTrue(ui.click("删除"))
        settleUntil("暂无评论信息")
        assertFalse(ui.allTexts().any { it.contains("要删掉的评论") })
        // Asks the server directly, so a comment only hidden on screen still fails the test;
        // body()!! throws if the response has no body.
        val left = runBlocking { backend.apiService.getComments(2).body()!!.results.comments }
        assertTrue(left.isEmpty())
    }

    /** J25: 提交 without stars is refused; 4 stars are stored, and the dialog then offers 修改评分 with them. */
    @Test
    fun appVersionIsRated() {
        openAppComments()
        assertTrue(ui.click("评分")); ui.settle()
        assertTrue(ui.allTexts().contains("进行评分"))
        assertTrue(ui.click("提交")); ui.settle()
        // The later totalRatings of 1 shows that this refused 提交 stored nothing.
        assertEquals("请选择评分星级", ShadowToast.getTextOfLatestToast())
        assertTrue(ui.click("4 星")); ui.settle()
        assertTrue(ui.click("提交")); ui.settle()
        // Read right after the submit settles: one rating of 4 must give totalRatings 1 and
        // averageRating exactly 4.0f.
        val stats = runBlocking { backend.apiService.getAppVersionRatingStats(2).body()!! }
        assertEquals(1, stats.totalRatings)
        assertEquals(4.0f, stats.averageRating)
        settleUntil("评分")
        assertTrue(ui.click("评分")); ui.settle()
        // Reopened, the dialog is titled 修改评分 and shows the stored 4 星.
        assertTrue(ui.allTexts().contains("修改评分"))
        assertTrue(ui.allTexts().contains("4 星"))
        assertTrue(ui.click("取消")); ui.settle()
        assertTrue(ui.click("版本"))
        settleUntil("1人评分")
        assertTrue(ui.allTexts().contains("1人评分") && ui.allTexts().contains("4.0"))
    }

    /** J23: a reply with more replies than the list shows inline offers 查看更多回复 (N), which loads the rest. */
    @Test
    fun moreRepliesAreLoaded() {
        runBlocking {
            // Seeded before the activity is built, so the first load already holds the thread: a
            // comment, a reply under it, and four replies under that reply.
            val root = backend.apiService.postComment(ApiService.CommentRequest(2, "老评论")).body()!!
            val reply = backend.apiService.postComment(ApiService.CommentRequest(2, "第一条回复", root.id, "dave")).body()!!
            for (i in 1..4) backend.apiService.postComment(ApiService.CommentRequest(2, "回复$i", reply.id, "dave"))
        }
        openAppComments()
        // For those four replies under one reply the button must read 查看更多回复 (1), and 回复4, the
        // last one posted, must show after the click.
        settleUntil("查看更多回复 (1)")
        assertTrue(ui.click("查看更多回复 (1)"))
        settleUntil("dave回复dave：回复4")
        assertTrue(ui.allTexts().contains("dave回复dave：回复4"))
        assertFalse(ui.allTexts().any { it.startsWith("查看更多回复") })
    }

    /**
     * J26: a firmware's comments (固件 → 全部机型 → Redmi K70 → 评论): 查看更多回复 loads the rest of a reply's replies, an
     * empty comment is refused, a comment and a reply under it are posted, the own comment is deleted from its long-press menu, and 5 stars are stored.
     */
    @Test
    fun firmwareCommentsAndRating() {
        // Seeds a firmware thread of the same shape as the app one: a comment, a reply, and four
        // replies under the reply.
        runBlocking {
            val root = backend.apiService.postFirmwareComment(ApiService.FirmwareCommentRequest(1, "老固件评论")).body()!!
            val reply = backend.apiService.postFirmwareComment(ApiService.FirmwareCommentRequest(1, "固件回复", root.id, "dave")).body()!!
            for (i in 1..4) backend.apiService.postFirmwareComment(ApiService.FirmwareCommentRequest(1, "楼中楼$i", reply.id, "dave"))
        }
        ui
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ui.settle(); ui.click("同意"); ui.settle()
        // Each step waits for its text before clicking it; the assertion message names the step
        // that failed.
        for (text in listOf("固件", "全部机型", "Redmi K70", "评论")) {
            settleUntil(text)
            assertTrue(text, ui.click(text)); ui.settle()
        }
        settleUntil("查看更多回复 (1)")
        assertTrue(ui.click("查看更多回复 (1)"))
        settleUntil("dave回复dave：楼中楼4")
        assertTrue(ui.allTexts().contains("dave回复dave：楼中楼4"))
        assertTrue(ui.click("发表评论")); ui.settle()
        assertTrue(ui.click("发送")); ui.settle()
        assertTrue(ui.allTexts().contains("评论内容不能为空"))
        assertTrue(ui.type("写下你的评论", "刷机顺利")); ui.settle()
        send()
        settleUntil("刷机顺利")
        assertTrue(ui.click("刷机顺利")); ui.settle()
        assertTrue(ui.allTexts().contains("回复 @dave"))
        assertTrue(ui.type("写下你的评论", "同感")); ui.settle()
        send()
        settleUntil("dave回复dave：同感")
        assertTrue(ui.longClick("刷机顺利")); ui.settle()
        assertTrue(ui.click("删除"))
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end && ui.allTexts().any { it.contains("刷机顺利") }) ui.settle()
        assertFalse(ui.allTexts().any { it.contains("刷机顺利") })
        // The seeded comment is still listed, so only the own comment was deleted.
        assertTrue(ui.allTexts().contains("老固件评论"))

        assertTrue(ui.click("评分")); ui.settle()
        assertTrue(ui.click("5 星")); ui.settle()
        assertTrue(ui.click("提交")); ui.settle()
        settleUntil("已评分")
        val stats = runBlocking { backend.apiService.getFirmwareRatingStats(1).body()!! }
        assertEquals(1, stats.totalRatings)
        assertEquals(5.0f, stats.averageRating)
        // The rating reloads the model's own list (列表), not the latest feed of every model.
        assertTrue(ui.click("列表")); ui.settle()
        val names = ui.allTexts().filter { it.startsWith("OS") }
        // Every shown name starting with OS must contain VNKCNXM, and OS2.0.1.0.VNKCNXM must be
        // among them; the message prints the names on failure.
        assertTrue(names.toString(), names.contains("OS2.0.1.0.VNKCNXM") && names.all { it.contains("VNKCNXM") })
    }
}
