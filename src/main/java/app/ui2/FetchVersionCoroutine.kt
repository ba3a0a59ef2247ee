/*
 * Runs a version check on the IO dispatcher and publishes its outcome through three MutableState
 * holders owned by the caller, raising needsForceUpdate when the response asks for a forced
 * update.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.version.VersionCheckManager
import app.version.VersionCheckManager.VersionCheckResult

/**
 * 获取版本检查结果，需要时标记强制更新
 */
suspend fun FetchVersionCoroutine(
    versionCheckRepository: VersionCheckManager,
    versionCheckResult: MutableState<VersionCheckResult?>,
    isChecking: MutableState<Boolean>,
    needsForceUpdate: MutableState<Boolean>
) {
    // withContext suspends the caller until the check finishes, so the state writes below happen
    // back on the caller's dispatcher.
    val result = withContext(Dispatchers.IO) {
        versionCheckRepository.checkVersion()
    }
    // Both outcomes store the result and clear isChecking.
    when (result) {
        is VersionCheckResult.Success -> {
            versionCheckResult.value = result
            isChecking.value = false
            // A response without a forced update leaves needsForceUpdate as it was rather than
            // setting it false.
            if (result.data.needsForceUpdate) {
                needsForceUpdate.value = true
            }
        }

        is VersionCheckResult.Failure -> {
            versionCheckResult.value = result
            isChecking.value = false
        }
    }
}
