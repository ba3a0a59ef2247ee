/*
 * Runs AppExtractCoroutine directly for package names that cannot be used and checks the error
 * toast each one leaves, read as the latest toast after the call.
 */
package app.ui2

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppExtractCoroutineTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    private fun extract(packageName: String, mode: Int): String? {
        // invokeSuspend is called synchronously with Unit and its result ignored; the toast must
        // already be shown when it returns.
        AppExtractCoroutine(context, packageName, null, mode).invokeSuspend(Unit)
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun badPackageNamesEndInTheirToasts() {
        assertEquals("错误：包名为空", extract("", 1))
        // " / " reduces to nothing, which gives a different error from an input that is empty from
        // the start.
        assertEquals("错误：清理后的包名为空", extract(" / ", 1))
        // A trailing slash is dropped and the remaining name is looked up, so this gives the same
        // not-found toast as the plain name does in mode 0.
        assertEquals("错误：未找到应用 'com.none'", extract("com.none/", 1))
        assertEquals("错误：未找到应用 'com.none'", extract("com.none", 0))
    }
}
