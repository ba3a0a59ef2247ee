/*
 * Writes a log text to a temp file in the cache directory and runs FirmwareUpdateLambda on it as a
 * suspend block on the IO dispatcher. The result is read as newline-separated fields. The cases
 * check how the link, version and change log are cut out of a line, and that a line without a full
 * version fails with the not-found message.
 */
package app.firmware

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** J29: the rules the link extractor reads a wearable log by (FirmwareUpdateLambda's parse). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LinkLogParseTest {
    private fun parse(text: String): String {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val file = File.createTempFile("wear", ".txt", context.cacheDir).apply { writeText(text) }
        @Suppress("UNCHECKED_CAST")
        val read = FirmwareUpdateLambda(context, Uri.fromFile(file), null, 12) as suspend CoroutineScope.() -> Any?
        return runBlocking { withContext(Dispatchers.IO, read) } as String
    }

    @Test
    fun theLinkEndsAtTheCommaAndTheGreetingLeavesTheChangeLog() {
        val line = "x fullPackageUrl=https://h/p.bin, version=2.10.3, " +
            "changeLog=\"欢迎使用手表。为了更好的体验。本次更新内容如下。•修复问题\", md5 = 1f"
        val lines = parse("start\n$line\nend\n").split("\n")
        // The fields in order: the link up to the comma, a device name, the version, the change
        // log with the greeting sentences dropped and a space after the bullet, and the matched
        // line itself.
        assertEquals(listOf("https://h/p.bin", "Xiaomi Watch S4", "2.10.3", "• 修复问题", line), lines)
    }

    @Test
    fun aLinkWithoutAVersionIsNotFound() {
        // A two-part version is not enough, so a line holding only a link and such a version
        // yields the not-found error.
        val e = assertThrows(Exception::class.java) { parse("fullPackageUrl=https://h/p.bin, version=2.10\n") }
        assertEquals("未找到下载链接信息", e.message)
    }
}
