package app.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.UserManager
import app.device.repo.DeviceRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.jalberia.mfsky.first.data.model.DeviceModel
import org.jalberia.mfsky.first.data.model.VersionPrediction
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.Firmware

/**
 * The firmware detail page's state: the model, its firmwares (the newest as default, the one picked
 * in the list), its version predictions, loading flags, error and the revision result. The loaders
 * (DeviceModelLoader2.kt, RevisionSubmitter2.kt) and the Java screens write the flows directly.
 */
class FirmwareViewModel3(
    internal val firmwareRepository: DeviceRepository,
    internal val apiService: ApiService,
    @JvmField val userManager: UserManager
) : ViewModel() {

    // 分页索引
    internal var pageIndex: Int? = null

    // 上次查询，避免重复请求
    @JvmField
    var lastQuery: String? = null

    // 详情页状态：当前机型
    @JvmField
    val deviceModel = MutableStateFlow<DeviceModel?>(null)

    // 固件列表
    @JvmField
    val firmwareList = MutableStateFlow<List<Firmware>>(emptyList())

    // 默认固件（最新的一个）
    @JvmField
    val selectedFirmware = MutableStateFlow<Firmware?>(null)

    // 用户在列表中选中的固件
    @JvmField
    val firmware = MutableStateFlow<Firmware?>(null)

    // 版本预测
    @JvmField
    val firmwareHistory = MutableStateFlow<List<VersionPrediction>>(emptyList())

    // 加载中状态
    @JvmField
    val loading = MutableStateFlow(false)

    // 操作锁
    @JvmField
    val busy = MutableStateFlow(false)

    // 错误消息
    @JvmField
    val errorMessage = MutableStateFlow<String?>(null)

    // 下载中状态
    internal val _downloading = MutableStateFlow(false)

    // 更新结果
    internal val _upgradeResult = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _upgradeResult.asStateFlow()

    fun clearMessage() {
        _upgradeResult.value = null
    }

    // ================= Firmware Actions =================

    fun searchFirmware(query: String) {
        // 如果 query 未改变、已经有数据且没有错误，跳过请求
        if (lastQuery == query && firmwareList.value.isNotEmpty() && errorMessage.value == null) return

        // 网络检查
        if (!userManager.isNetworkAvailable()) {
            // A non-null error also stops the early return above from skipping the next call with
            // the same query.
            errorMessage.value = "网络不可用，请检查网络连接"
            busy.value = false
            return
        }

        // The model of the code and its firmwares load in DeviceModelLoader2 kind 0, which sets busy,
        // clears and sets errorMessage, and records lastQuery after a successful load.
        viewModelScope.launch { DeviceModelLoader2(this@FirmwareViewModel3, query, null, 0).invoke(this) }
    }

    fun loadFirmwareList() {
        viewModelScope.launch {
            // Replaces the whole list but leaves lastQuery as it is, so a later search with that
            // query can be skipped while this list is non-empty.
            firmwareList.value = firmwareRepository.getFirmwareList()
        }
    }

    /**
     * Keeps the list entry and the selected firmware in step. An id that matches nothing leaves
     * both unchanged.
     */
    fun updateFirmwareProgress(progress: Float, firmwareId: Int, status: Int) {
        // 更新列表中对应固件的评分和评分人数
        val current = firmwareList.value
        if (current.isNotEmpty()) {
            firmwareList.value = current.map { fw ->
                if (fw.id == firmwareId) fw.copy(averageRating = progress, totalRatings = status)
                else fw
            }
        }
        // 同步更新 selectedFirmware
        val selected = selectedFirmware.value
        if (selected != null && selected.id == firmwareId) {
            selectedFirmware.value = selected.copy(averageRating = progress, totalRatings = status)
        }
    }
}
