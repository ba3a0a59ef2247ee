/*
 * Runs one load of the device model list into the view model's states. The loading flag is raised
 * first and lowered in the finally block, whichever branch ends the load. The request goes through
 * requestCoordinator.getOrLoad under the key "load_device_models", with fetchDeviceModels as the
 * loader block.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import org.jalberia.mfsky.first.data.api.ApiErrorHandler
import kotlin.coroutines.Continuation

/**
 * Loads the device model list (every page, through the repository's cache) into the device list
 * view model, with its loading flag and error text.
 */
class DeviceModelLoader(
    private val viewModel: FirmwareViewModel2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableLoading.value = true
        try {
            // Without a network, the error text is set and return still runs the finally block, so
            // loading goes back to false.
            if (!viewModel.userManager.isNetworkAvailable()) {
                viewModel.mutableError.value = "网络不可用，请检查网络连接"
                return
            }
            val response = viewModel.requestCoordinator.getOrLoad("load_device_models") {
                viewModel.firmwareRepository.fetchDeviceModels()
            }
            val body = response.body()
            // A successful status with a null body counts as a failure, and loaded becomes true
            // only when the list is stored.
            if (response.isSuccessful && body != null) {
                viewModel.mutableFirmwares.value = body
                viewModel.loaded = true
            } else {
                viewModel.mutableError.value = "获取设备模型列表失败"
            }
        } catch (e: Exception) {
            // Any exception becomes the text ApiErrorHandler builds for it, and the list keeps its
            // previous value.
            viewModel.mutableError.value = ApiErrorHandler.fromException(e)
        } finally {
            viewModel.mutableLoading.value = false
        }
    }
}
