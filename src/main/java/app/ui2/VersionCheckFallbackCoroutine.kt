/*
 * Runs a second version check once the first pass has succeeded and been queued, falling back to a
 * cached response from VersionCheckManager's preferences when the network call fails. Four input
 * flags gate the run, and setting isChecking at the end keeps later calls from repeating it. The
 * fallback either publishes the cached response as a forced update or raises isVersionCheckLock.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.version.VersionCheckManager
import app.version.VersionCheckManager.VersionCheckResult
import org.jalberia.mfsky.first.data.api.ApiService
import util.VersionUtils

// 启动前版本检查 - 自动检查（包含备用检测）
suspend fun VersionCheckFallbackCoroutine(
    versionCheckRepository: VersionCheckManager,
    isChecking: MutableState<Boolean>,
    checkSuccess: MutableState<Boolean>,
    enqueue: MutableState<Boolean>,
    versionCheckResult: MutableState<VersionCheckResult?>,
    needsForceUpdate: MutableState<Boolean>,
    isVersionCheckLock: MutableState<Boolean>
) {
    // Runs only while isChecking is false and both checkSuccess and enqueue are true; otherwise
    // the call does nothing.
    if (!isChecking.value && checkSuccess.value && enqueue.value) {
        val result = withContext(Dispatchers.IO) {
            versionCheckRepository.checkVersion()
        }
        when (result) {
            is VersionCheckResult.Success -> {
                versionCheckResult.value = result
                if (result.data.needsForceUpdate) {
                    needsForceUpdate.value = true
                }
            }

            is VersionCheckResult.Failure -> {
                val msg = "版本检查失败: ${result.message}"

                // 联网失败时回退读取缓存的版本检查结果
                val cached = versionCheckRepository.preferences().getString("cached_version_check", null)
                val fallbackResult: ApiService.VersionCheckResponse? =
                    if (cached != null) VersionCheckManager.parseCachedResponse(cached) else null
                if (fallbackResult != null) {
                    // The cached response is published as a forced update when isVersionLower
                    // reports 1.0.0 lower than its minRequiredVersion, or when the response asks
                    // for a forced update. Only when neither holds is the lock raised instead.
                    if (!VersionUtils.isVersionLower("1.0.0", fallbackResult.minRequiredVersion) &&
                        !fallbackResult.needsForceUpdate
                    ) {
                        isVersionCheckLock.value = true
                    } else {
                        versionCheckResult.value = VersionCheckResult.Success(fallbackResult)
                        needsForceUpdate.value = true
                    }
                } else {
                    // With no usable cache, the lock is raised and versionCheckResult keeps its
                    // earlier value.
                    isVersionCheckLock.value = true
                }
            }
        }
        // Set after either outcome, so the gate above stays closed for any later call.
        isChecking.value = true
    }
}
