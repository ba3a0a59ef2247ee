/*
 * Runs the firmware tab's view models and DeviceRepository against the in-process TestBackend. The
 * jobs covered are the paged device list and its category filter, the detail loader for a model
 * code, the retry after an error, the login-gated feed with its refresh, and the caches that
 * answer once the server is stopped. Loader and submitter jobs are invoked directly inside
 * runBlocking, so they finish before the asserts. View-model work posted to the main looper is
 * drained by idling Robolectric's shadow looper until a condition holds or a time limit passes.
 * Tests that need a session call logIn first.
 */
package app.ui3

import app.auth.TestBackend
import app.cache.ResourceCache
import app.device.repo.DeviceRepository
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.DeviceModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The firmware tab's jobs against the stand-in server: device list and filter, detail, feed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FirmwareJobsTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own backend, and
     * userManager and repository are built over it; all view models in one test share that session
     * and storage.
     */
    private val backend = TestBackend()
    private val userManager = backend.userManager()
    private val repository = DeviceRepository(backend.apiService, backend.context)

    @After
    fun stop() = backend.stop()

    /**
     * Registers the account and logs it in. The verification code the server issued for the
     * address is read back with lastCode and passed to register, and the login's result map must
     * hold success = true before the test goes on.
     */
    private fun logIn() = runBlocking {
        val api = backend.apiService
        api.sendVerificationCode(ApiService.VerificationCodeRequest("fw@example.com", "register", "fw"))
        api.register("fw", "fw@example.com", "secret123", backend.server.lastCode("fw@example.com"), "fw", "")
        assertEquals(true, userManager.login("fw@example.com", "secret123")["success"])
    }

    /**
     * Runs DeviceModelFilter over the full model list for one category and keeps only the names.
     * The assertions compare whole lists, so the filter's output order matters as well as its
     * contents.
     */
    @Suppress("UNCHECKED_CAST")
    private fun filter(vm: FirmwareViewModel2, category: DeviceCategory): List<String> =
        (DeviceModelFilter(vm, null).j(vm.mutableFirmwares.value, category, null) as List<DeviceModel>)
            .map { it.modelName }

    @Test
    fun deviceListLoadsEveryPageAndEachSeriesKeepsItsModels() = runBlocking {
        val vm = FirmwareViewModel2(repository, ResourceCache, userManager)
        // The loader runs to its end inside runBlocking, with no looper idling, and must leave no
        // error and all 12 models. The 12 are expected to cover every page of the listing.
        DeviceModelLoader(vm, null, 1).invoke(this)
        assertNull(vm.mutableError.value)
        assertEquals(12, (vm.mutableFirmwares.value as List<*>).size)
        assertEquals(12, filter(vm, DeviceCategory.ALL).size)
        // The REDMI series is checked as an exact ordered list of names, while XIAOMI is checked
        // only by its count and a shared name prefix.
        assertEquals(listOf("Redmi K70", "Redmi K70 Pro", "REDMI Turbo 3", "Redmi Note 13 Pro"), filter(vm, DeviceCategory.REDMI))
        assertEquals(4, filter(vm, DeviceCategory.XIAOMI).size)
        assertTrue(filter(vm, DeviceCategory.XIAOMI).all { it.startsWith("小米") })
        assertEquals(listOf("Xiaomi Pad 6", "Xiaomi Pad 6S Pro"), filter(vm, DeviceCategory.PAD))
        assertEquals(listOf("Xiaomi MIX Fold 3", "Xiaomi MIX Flip"), filter(vm, DeviceCategory.FOLD))

        // The list the screen shows follows the filter the dialog sets.
        val shown = CoroutineScope(Dispatchers.Unconfined).launch { vm.filteredFirmwares.collect {} }
        // A collector is kept on filteredFirmwares while the filter changes. Setting the category
        // to PAD should bring the shown list down from 12 to the 2 pad models.
        vm.mutableFilter.value = DeviceCategory.PAD
        var tries = 0
        // The new filter reaches filteredFirmwares through main-looper work, so the looper is
        // idled up to 100 times until the list holds 2 items. If it never does, the assert below
        // fails.
        while ((vm.filteredFirmwares.value as List<*>).size != 2 && tries++ < 100) shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, (vm.filteredFirmwares.value as List<*>).size)
        // Cancels the collector so it does not outlive the test.
        shown.cancel()
    }

    @Test
    fun detailLoadsTheModelItsFirmwaresNewestFirstAndPredictions() = runBlocking {
        val vm = FirmwareViewModel3(repository, backend.apiService, userManager)
        // The trailing number picks the job. With 0 the model, its firmware list and the selected
        // firmware are filled; with 1 (below) the history is filled.
        DeviceModelLoader2(vm, "houji", null, 0).invoke(this)
        assertNull(vm.errorMessage.value)
        assertEquals("小米 14", vm.deviceModel.value?.modelName)
        assertTrue(vm.firmwareList.value.isNotEmpty())
        // The selected firmware must be the newest one: its updateDate equals the largest
        // updateDate in the list.
        assertEquals(vm.firmwareList.value.maxOf { it.updateDate }, vm.selectedFirmware.value?.updateDate)

        DeviceModelLoader2(vm, "houji", null, 1).invoke(this)
        // The history versions are sorted before the compare, so only the set of versions is
        // checked, not the order the loader gives them.
        assertEquals(listOf("OS2.0.11.0.VNCCNXM", "OS3.0.1.0.WNCCNXM"), vm.firmwareHistory.value.map { it.firmwareVersion }.sorted())
        assertEquals(false, vm.loading.value)

        // An unknown model code ends in an error message that names the code.
        DeviceModelLoader2(vm, "nosuch", null, 0).invoke(this)
        assertEquals("未找到机型代号为 nosuch 的设备", vm.errorMessage.value)
    }

    @Test
    fun retryAfterAnErrorLoadsTheModelOfTheCodeAndClearsTheError() {
        val vm = FirmwareViewModel3(repository, backend.apiService, userManager)
        // The error is set beforehand as if an earlier load had failed; searchFirmware must clear
        // it once its load succeeds.
        vm.errorMessage.value = "获取设备模型列表失败"
        vm.searchFirmware("houji")
        // The search is done once lastQuery holds the code and busy is false.
        awaitMain { vm.lastQuery == "houji" && !vm.busy.value }
        assertNull(vm.errorMessage.value)
        assertEquals("小米 14", vm.deviceModel.value?.modelName)
        assertTrue(vm.firmwareList.value.isNotEmpty() && vm.firmwareList.value.all { it.deviceModelName == "小米 14" })
    }

    /** Runs the main looper (view-model coroutines) until [done] holds, for at most 10 s. */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun feedNeedsLoginAndReloadsOnLoginAndACorrectionIsSubmitted() {
        // The view model starts its own load, and reloads when the login state changes.
        val feed = FirmwareViewModel4(repository, ResourceCache, userManager)
        // No one is logged in yet, so the view model's own first load must end in the
        // not-logged-in message.
        awaitMain { feed.current.value != null }
        assertTrue((feed.current.value as String).contains("未登录状态下无法获取内容"))

        logIn()
        // Logging in changes the login state, which makes the view model load again. The wait ends
        // when items are filled and the message is cleared.
        awaitMain { (feed.items.value as List<*>).isNotEmpty() && feed.current.value == null }
        assertNull(feed.current.value)
        assertTrue((feed.items.value as List<*>).isNotEmpty())

        runBlocking {
            val detail = FirmwareViewModel3(repository, backend.apiService, userManager)
            // The correction is submitted from a separate detail view model; its message must read
            // the success text, and clearMessage must reset it to null.
            RevisionSubmitter2(detail, "correction", "小米 14", "OS2.0.11.0.VNCCNXM", "更新日志有误", null).invoke(this)
            assertEquals("提交成功", detail.message.value)
            detail.clearMessage()
            assertNull(detail.message.value)
        }
    }

    /** J14: pull to refresh asks the server again, past the stored list: with the server gone it ends in an error. */
    @Test
    fun feedRefreshAsksTheServerAgain() {
        logIn()
        val feed = FirmwareViewModel4(repository, ResourceCache, userManager)
        awaitMain { (feed.items.value as List<*>).isNotEmpty() && feed.current.value == null }
        backend.stop()
        // The feed is already loaded and the backend is stopped, so this call must end with a
        // non-empty message in current instead of showing the stored list quietly.
        ViewModelInvokeAction(feed, 0).e()
        awaitMain { feed.current.value != null }
        assertTrue((feed.current.value as String).isNotEmpty())
    }

    /** J14/J15: the feed and the model list, once loaded, come from the DataStore caches when the server is gone. */
    @Test
    fun feedAndModelListAreServedFromTheirCachesAfterwards() {
        logIn()
        runBlocking {
            // Both lists are fetched once while the server is up, which leaves them in the
            // DataStore caches.
            val feed = repository.fetchLatestFirmwares(30).body()!!.results.map { it.firmwareName }
            val models = repository.fetchDeviceModels().body()!!.map { it.modelCode }
            backend.stop()
            // The new repository is built after the server stopped, so the equal feed names and
            // model codes below can only come from what the first repository stored.
            val later = DeviceRepository(backend.apiService, backend.context)
            assertEquals(feed, later.fetchLatestFirmwares(30).body()!!.results.map { it.firmwareName })
            assertEquals(models, later.fetchDeviceModels().body()!!.map { it.modelCode })
            assertEquals(12, models.size)
        }
    }
}
