/*
 * Runs one of two loads on FirmwareViewModel3. The first finds a model code in the full model
 * list, then stores the model, its firmwares and a preselected firmware. The second fetches
 * version predictions by model code. That second load falls back to pageIndex, which only the
 * first load sets.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import org.jalberia.mfsky.first.data.api.ApiErrorHandler
import kotlin.coroutines.Continuation

/**
 * The load started from the firmware detail screen: kind 0 loads the model and its firmwares, any
 * other kind the version predictions of the model code.
 */
class DeviceModelLoader2(
    private val viewModel: FirmwareViewModel3,
    private val modelCode: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; kind alone picks the load.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.loadDeviceModelAndFirmwares(modelCode)
        else viewModel.loadVersionPredictions(modelCode)
    }
}

/**
 * Every failure path sets errorMessage. The finally block always clears busy, even on exceptions.
 */
suspend fun FirmwareViewModel3.loadDeviceModelAndFirmwares(modelCode: String) {
    busy.value = true
    errorMessage.value = null
    try {
        // 获取所有设备模型
        val modelsResponse = firmwareRepository.fetchDeviceModels()
        if (modelsResponse.isSuccessful && modelsResponse.body() != null) {
            // Only the first model with an equal code is used.
            val model = modelsResponse.body()!!.find { it.modelCode == modelCode }
            if (model != null) {
                deviceModel.value = model
                // This id is later the fallback key for loadVersionPredictions.
                pageIndex = model.id
                // Clears predictions so entries from a previously shown model do not linger.
                firmwareHistory.value = emptyList()

                // 获取该设备关联的所有刷机包列表
                val firmwaresResponse = firmwareRepository.fetchFirmwaresByDevice(model.id)
                if (firmwaresResponse.isSuccessful && firmwaresResponse.body() != null) {
                    val firmwares = firmwaresResponse.body()!!
                    firmwareList.value = firmwares
                    selectedFirmware.value =
                        firmwares.sortedWith(FirmwareDateComparator(1)).firstOrNull()
                    lastQuery = modelCode
                } else {
                    errorMessage.value = "获取固件列表失败"
                }
            } else {
                errorMessage.value = "未找到机型代号为 $modelCode 的设备"
            }
        } else {
            errorMessage.value = "获取设备模型列表失败"
        }
    } catch (e: Exception) {
        errorMessage.value = ApiErrorHandler.fromException(e)
        // Response failures without an exception leave lastQuery as it was.
        lastQuery = null
    } finally {
        busy.value = false
    }
}

/**
 * Toggles loading rather than busy. Any exception becomes an empty list, so errorMessage is never
 * set here.
 */
suspend fun FirmwareViewModel3.loadVersionPredictions(modelCode: String) {
    loading.value = true
    try {
        val flexiblePredictions = try {
            var list = apiService.getVersionPredictionsFlexibleByModelCode(modelCode)
            // 按机型代号查不到时，改用设备 ID 查询
            if (list.isEmpty()) {
                // pageIndex holds the id from the last model resolution.
                list = apiService.getVersionPredictionsFlexible(pageIndex)
            }
            list
        } catch (e: Exception) {
            emptyList()
        }
        firmwareHistory.value = flexiblePredictions
    } finally {
        loading.value = false
    }
}
