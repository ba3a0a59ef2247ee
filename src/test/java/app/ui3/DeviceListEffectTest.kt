package app.ui3

import android.os.Looper
import app.auth.TestBackend
import app.cache.ResourceCache
import app.device.repo.DeviceRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The device list screen's load effect (e4.l_2): it loads the models until one load has succeeded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceListEffectTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    private fun idleMain(millis: Long, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun effectLoadsTheModelsAndAfterASuccessfulLoadStartsNoOther() {
        val vm = FirmwareViewModel2(DeviceRepository(backend.apiService, backend.context), ResourceCache, backend.userManager())
        runBlocking { e4.l_2(vm, null, 3).k(this, null) }
        idleMain(10_000) { vm.loaded }
        assertTrue(vm.loaded)
        assertEquals(12, (vm.mutableFirmwares.value as List<*>).size)

        // Coming back to the screen runs the effect again: the models already held stay as they are.
        vm.mutableFirmwares.value = emptyList<Any>()
        runBlocking { e4.l_2(vm, null, 3).k(this, null) }
        idleMain(500)
        assertEquals(0, (vm.mutableFirmwares.value as List<*>).size)
    }
}
