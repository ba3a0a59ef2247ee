/*
 * Handles the user agreement at startup. With isFirstInstall 0 it records the agreement as
 * accepted and hands off to FirmwareUpdateLambda. Otherwise it reads the stored flag and shows the
 * agreement dialog when the flag is not set.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppDataRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.firmware.FirmwareUpdateLambda
import loader.LabelCoroutine

// 首次启动数据加载
suspend fun LoadDataCoroutine(
    isFirstInstall: Int,
    context: Context,
    showAgreementDialog: MutableState<Boolean>
) {
    // Only 0 takes the accepting path; any other value only reads the stored flag.
    if (isFirstInstall == 0) {
        try {
            // 持久化免责声明
            val dataStoreManager = AppDataRepository.getInstance(context)
            dataStoreManager.saveUserAgreementAccepted(true)

            // Both follow-ups run on the main dispatcher, since callers such as
            // StartDataLoadAction start this coroutine on IO.
            withContext(Dispatchers.Main) {
                FirmwareUpdateLambda(context, showAgreementDialog)
            }
        } catch (_: Exception) {
            // Any exception from saving the flag or from FirmwareUpdateLambda routes to
            // LabelCoroutine instead.
            withContext(Dispatchers.Main) { LabelCoroutine(context) }
        }
    } else {
        val dataStoreManager = AppDataRepository.getInstance(context)
        // A failed read counts as not accepted, so the dialog is shown.
        val dismissed = try {
            dataStoreManager.isUserAgreementAccepted()
        } catch (_: Exception) {
            false
        }
        if (!dismissed) {
            showAgreementDialog.value = true
        }
    }
}
