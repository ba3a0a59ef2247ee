/*
 * Saves a link extractor entry to AppDataRepository, then runs RefreshCoroutine over six page
 * states and checks that it copied the stored fields into them. The coroutine is launched and
 * joined inside runBlocking, so the load is finished before the states are read.
 */
package app.ui3

import androidx.test.core.app.ApplicationProvider
import app.auth.AppDataRepository
import app.auth.LinkExtractorCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J29: the link extractor page shows the last parse again from its DataStore cache (RefreshCoroutine). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LinkExtractorCacheTest {
    @Test
    fun theCachedResultFillsThePageStates() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val repository = AppDataRepository.getInstance(context)
        repository.saveLinkExtractorData(
            LinkExtractorCache("https://cdn.example/p.bin", "Xiaomi Watch S4", "1.2.3", "• fixes", "line", "wear.zip", 1700000000000L)
        )
        val states = List(6) { q0.u0_2.of(null, null) }
        @Suppress("UNCHECKED_CAST")
        val load = RefreshCoroutine(na.d_2.wrap(this), repository, states[0], states[1], states[2], states[3], states[4], states[5], null)
            as suspend CoroutineScope.() -> Unit
        launch(block = load).join()
        // The six states take, in order, the stored Long and the first five strings. The last
        // saved field is not put into any of them.
        assertEquals(listOf(1700000000000L, "https://cdn.example/p.bin", "Xiaomi Watch S4", "1.2.3", "• fixes", "line"), states.map { it.value })
    }
}
