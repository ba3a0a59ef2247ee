package app.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.UserManager
import app.device.repo.DeviceRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.Firmware

/**
 * Holds firmware list, selection, progress and error state as read-only StateFlows; every write
 * goes through this class.
 */
class FirmwareViewModel3(
    private val firmwareRepository: DeviceRepository,
    internal val apiService: ApiService,
    private val userManager: UserManager
) : ViewModel() {

    // 分页索引
    private var pageIndex: Int? = null

    // 上次查询，避免重复请求
    private var lastQuery: String? = null

    // 详情页状态
    private val _detailFirmware = MutableStateFlow<Firmware?>(null)
    val detailFirmware: StateFlow<Firmware?> = _detailFirmware.asStateFlow()

    // 固件列表
    private val _firmwareList = MutableStateFlow<List<Firmware>>(emptyList())
    val firmwareList: StateFlow<List<Firmware>> = _firmwareList.asStateFlow()

    // 已选固件
    private val _selectedFirmware = MutableStateFlow<Firmware?>(null)
    val selectedFirmware: StateFlow<Firmware?> = _selectedFirmware.asStateFlow()

    // 升级进度
    private val _upgradeProgress = MutableStateFlow<Float?>(null)
    val upgradeProgress: StateFlow<Float?> = _upgradeProgress.asStateFlow()

    // 更新历史
    private val _firmwareHistory = MutableStateFlow<List<Firmware>>(emptyList())
    val firmwareHistory: StateFlow<List<Firmware>> = _firmwareHistory.asStateFlow()

    // 加载中状态
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    // 操作锁
    private val _busy = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = _busy.asStateFlow()

    // 错误消息
    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    // 下载中状态
    internal val _downloading = MutableStateFlow(false)

    // 更新结果
    internal val _upgradeResult = MutableStateFlow<String?>(null)
    val upgradeResult: StateFlow<String?> = _upgradeResult.asStateFlow()

    // ================= Firmware Actions =================

    fun searchFirmware(query: String) {
        // 如果 query 未改变、已经有数据且没有错误，跳过请求
        if (lastQuery == query && _firmwareList.value.isNotEmpty() && _errorMessage.value == null) return

        // 网络检查
        if (!userManager.isNetworkAvailable()) {
            // A non-null error also stops the early return above from skipping the next call with
            // the same query.
            _errorMessage.value = "网络不可用，请检查网络连接"
            _busy.value = false
            return
        }

        viewModelScope.launch {
            _busy.value = true
            try {
                val resp = apiService.searchFirmware(1)
                if (resp.isSuccessful && resp.body() != null) {
                    // An empty page leaves the list empty, and the skip check needs a
                    // non-empty list, so the same query will run again.
                    val list = resp.body()!!.results
                    _firmwareList.value = list
                    // Recorded only after a successful response, so a failed search is retried
                    // even when the query is unchanged.
                    lastQuery = query
                } else {
                    _errorMessage.value = "固件搜索失败"
                }
            } catch (e: Exception) {
                _errorMessage.value = "固件搜索失败"
            } finally {
                // Runs on success, failure and cancellation alike, so busy is always reset.
                _busy.value = false
            }
        }
    }

    fun loadFirmwareList() {
        viewModelScope.launch {
            // Replaces the whole list but leaves lastQuery as it is, so a later search with that
            // query can be skipped while this list is non-empty.
            _firmwareList.value = firmwareRepository.getFirmwareList()
        }
    }

    /**
     * Keeps the list entry and the selected firmware in step. An id that matches nothing leaves
     * both unchanged.
     */
    fun updateFirmwareProgress(progress: Float, firmwareId: Int, status: Int) {
        // 更新列表中对应固件的评分和评分人数
        val current = _firmwareList.value
        if (current.isNotEmpty()) {
            _firmwareList.value = current.map { fw ->
                if (fw.id == firmwareId) fw.copy(averageRating = progress, totalRatings = status)
                else fw
            }
        }
        // 同步更新 selectedFirmware
        val selected = _selectedFirmware.value
        if (selected != null && selected.id == firmwareId) {
            _selectedFirmware.value = selected.copy(averageRating = progress, totalRatings = status)
        }
    }
}
