/*
 * Runs the firmware-list coroutine chosen by caseIndex against state flows on FirmwareViewModel4:
 * 0 forwards login-state changes to a ReloadCallback, 1 shows cached firmwares first and then
 * loads from the network, 2 loads from the network, and any other value discards the cache and
 * refreshes. The loading branches check network availability and fetch through requestCoordinator
 * under the same key with a FirmwareListFetcher. They publish results to itemsFlow and write an
 * error message to currentFlow. Their finally blocks reset the busy or loading flag they set,
 * including on the early return when offline.
 */
package app.ui3

import app.comments2.ReloadCallback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import org.jalberia.mfsky.first.data.api.ApiErrorHandler

/**
 * 固件列表相关的协程任务，按 caseIndex 区分：
 * 0 监听状态变化；1 先显示缓存数据，再从网络加载；2 从网络加载；其他 清除缓存后刷新
 */
internal class FirmwareLoadAction(private val viewModel: FirmwareViewModel4, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * The continuation argument is ignored; only viewModel and caseIndex are forwarded.
     */
    constructor(viewModel: FirmwareViewModel4, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                viewModel.userManager.isLoggedIn.collect(ReloadCallback(5, viewModel))
            }
            1 -> {
                val viewModelScope = viewModel.itemsFlow
                val state = viewModel.currentFlow
                val scope = viewModel.busyFlow
                val loadingState = viewModel.loadingFlow

                state.value = null

                try {
                    val cached = viewModel.firmwareRepository.getCachedFirmwares()
                    // A null or empty cache sets loading to true so the UI waits for the network,
                    // while a non-empty cache fills itemsFlow and clears loading at once.
                    if (cached != null && cached.results.isNotEmpty()) {
                        viewModelScope.value = cached.results
                        loadingState.value = false
                    } else {
                        loadingState.value = true
                    }
                } catch (e: Exception) {
                    // 读取缓存失败时忽略，继续从网络加载
                }

                try {
                    scope.value = true

                    val networkState = viewModel.userManager
                    if (!networkState.isNetworkAvailable()) {
                        // The offline message is shown only when nothing is on screen: with three
                        // cached items shown, the return happens silently and finally still clears
                        // busy and loading.
                        if ((viewModelScope.value as List<*>).isEmpty()) {
                            state.value = "网络不可用，请检查网络连接"
                        }
                        return
                    }

                    val response = viewModel.requestCoordinator
                        .getOrLoad(
                            "load_latest_firmwares",
                            FirmwareListFetcher(viewModel, 0)
                        )
                    viewModelScope.value = response.results
                    state.value = null
                } catch (e: Exception) {
                    state.value = ApiErrorHandler.fromException(e)
                } finally {
                    scope.value = false
                    loadingState.value = false
                }
            }
            2 -> {
                val state = viewModel.currentFlow
                val loadingState = viewModel.loadingFlow

                loadingState.value = true
                state.value = null

                try {
                    val networkState = viewModel.userManager
                    if (!networkState.isNetworkAvailable()) {
                        state.value = "网络不可用，请检查网络连接"
                        return
                    }

                    val response = viewModel.requestCoordinator
                        .getOrLoad(
                            "load_latest_firmwares",
                            FirmwareListFetcher(viewModel, 1)
                        )
                    viewModel.itemsFlow.value = response.results
                } catch (e: Exception) {
                    state.value = ApiErrorHandler.fromException(e)
                } finally {
                    loadingState.value = false
                }
            }
            else -> {
                val state = viewModel.currentFlow
                val scope = viewModel.busyFlow

                scope.value = true
                state.value = null

                try {
                    val networkState = viewModel.userManager
                    if (!networkState.isNetworkAvailable()) {
                        state.value = "网络不可用，请检查网络连接"
                        return
                    }

                    // The cached list and its timestamp are dropped only after the network check
                    // passes, so an offline refresh leaves the old cache intact.
                    viewModel.firmwareRepository.latestFirmwares = null
                    viewModel.firmwareRepository.firmwaresCacheTime = 0L
                    viewModel.firmwareRepository.expireStoredFirmwares()

                    val response = viewModel.requestCoordinator
                        .getOrLoad(
                            "load_latest_firmwares",
                            FirmwareListFetcher(viewModel, 2)
                        )
                    viewModel.itemsFlow.value = response.results
                } catch (e: Exception) {
                    // The fetcher's 401 error carries the login text, so this check maps it, and
                    // any message containing 401, to the login prompt; other errors go through
                    // ApiErrorHandler.
                    state.value = if (e.message?.contains("401") == true || e.message?.contains("未登录") == true) {
                        "未登录状态下无法获取内容，请先登录"
                    } else {
                        ApiErrorHandler.fromException(e)
                    }
                } finally {
                    scope.value = false
                }
            }
        }
    }
}
