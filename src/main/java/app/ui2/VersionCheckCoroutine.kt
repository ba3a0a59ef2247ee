/*
 * Runs a version check on the IO dispatcher and publishes it through MutableState holders owned by
 * the caller. Only a success also records the first-online flag, marks success and may raise the
 * force-update flag.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppDataRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.version.VersionCheckManager
import app.version.VersionCheckManager.VersionCheckResult

suspend fun VersionCheckCoroutine(
    context: Context,
    repository: VersionCheckManager,
    resultState: MutableState<VersionCheckResult?>,
    loadingState: MutableState<Boolean>,
    successState: MutableState<Boolean>,
    forceUpdateState: MutableState<Boolean> // 强制更新标志
) {
    // withContext suspends until the check returns, so loadingState is cleared only after the
    // result is known.
    val result = withContext(Dispatchers.IO) {
        repository.checkVersion()
    }

    // On failure only the result and loading flag change, so forceUpdateState keeps its prior
    // value.
    when (result) {
        is VersionCheckResult.Success -> {
            resultState.value = result
            loadingState.value = false
            // successState is never cleared here, so a failure on a later call leaves it true.
            successState.value = true

            // 记录首次联网完成
            try {
                val dataStoreManager = AppDataRepository.getInstance(context)
                // A failed save is ignored, so the UI still sees the success.
                dataStoreManager.saveFirstOnlineCompleted(true)
            } catch (_: Exception) {}

            // 检查是否需要强制更新
            if (result.data.needsForceUpdate) {
                forceUpdateState.value = true
            }
        }

        is VersionCheckResult.Failure -> {
            resultState.value = result
            loadingState.value = false
        }
    }
}
