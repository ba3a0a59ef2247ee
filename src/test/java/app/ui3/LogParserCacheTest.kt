/*
 * Saves one full LogParserCache through AppDataRepository and reads it back, checking that the
 * saved record comes back unchanged.
 */
package app.ui3

import androidx.test.core.app.ApplicationProvider
import app.auth.AppDataRepository
import app.auth.LogParserCache
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J28: the log parser's last result is kept in DataStore and read back whole for the page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogParserCacheTest {
    @Test
    fun aSavedParseIsReadBackWhole() = runBlocking {
        val repository = AppDataRepository.getInstance(ApplicationProvider.getApplicationContext<android.app.Application>())
        // The record has 19 fields, one of them null, so the round trip covers a missing value as
        // well as numbers and strings.
        val saved = LogParserCache("raw", "summary", 4500.0, 4200.0, "海力士", "三星", "天马", "houji", "14",
            "OS1.0.5.0", "Xiaomi 14", null, "0X1", "正常", "0X2", "设备寿命已使用10-20%", "0X1", "设备寿命已使用0-10%", "bugreport.zip")
        repository.saveLogParserData(saved)
        // The assert uses equality on the whole record, so any field that is dropped or altered in
        // storage fails the test.
        assertEquals(saved, repository.getLogParserData())
    }
}
