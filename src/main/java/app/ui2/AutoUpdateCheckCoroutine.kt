/*
 * Runs a one-time startup version check. It skips the network when the stored first-online flag is
 * already set, and otherwise asks VersionCheckManager on the IO dispatcher. Results go out through
 * the passed MutableState holders: success marks the flag done and publishes the result, while
 * failure raises checkFailed.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppDataRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.version.VersionCheckManager
import app.version.VersionCheckManager.VersionCheckResult

// 启动弹窗检查更新页面 - 自动检查协程
suspend fun AutoUpdateCheckCoroutine(
    context: Context,
    versionCheckRepository: VersionCheckManager,
    checkSuccess: MutableState<Boolean>,
    enqueue: MutableState<VersionCheckResult?>,
    needsForceUpdate: MutableState<Boolean>,
    checkFailed: MutableState<Boolean>
) {
    val dataStoreManager = AppDataRepository.getInstance(context)
    // 已完成首次联网则无需再检查
    val completed = try {
        // A failed read counts as not completed, so the check still runs.
        dataStoreManager.isFirstOnlineCompleted()
    } catch (_: Exception) {
        false
    }
    // checkSuccess mirrors the flag, so an earlier completed check reports success without a new
    // request.
    checkSuccess.value = completed
    if (completed) return

    val result = withContext(Dispatchers.IO) {
        versionCheckRepository.checkVersion()
    }
    when (result) {
        is VersionCheckResult.Success -> {
            checkSuccess.value = true
            // A failed save is ignored, so the success still reaches the UI and the next call
            // checks again.
            try {
                dataStoreManager.saveFirstOnlineCompleted(true)
            } catch (_: Exception) {}
            enqueue.value = result
            // needsForceUpdate is only ever raised here, never cleared.
            if (result.data.needsForceUpdate) {
                needsForceUpdate.value = true
            }
        }

        is VersionCheckResult.Failure -> {
            // On failure, enqueue and checkSuccess keep their earlier values.
            checkFailed.value = true
        }
    }
}
