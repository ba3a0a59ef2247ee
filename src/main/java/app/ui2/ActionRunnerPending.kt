package app.ui2

import android.content.Context
import androidx.lifecycle.viewModelScope
import device.DeviceViewModel
import device.FirmwareSelector
import kotlinx.coroutines.launch
import org.jalberia.mfsky.first.data.model.Firmware
import app.tasks2.TaskCoroutine

// ActionRunner.kt's actions whose types (device.FirmwareSelector, device.DeviceViewModel) and
// launched TaskCoroutine kind are in no file of the tree; moved here unchanged, left out of the
// build. Nothing creates ActionRunner kinds 8 and 12.

fun SelectFirmwareAction(
    firmware: Firmware?,
    selector: FirmwareSelector
): () -> Unit = {
    if (firmware != null) {
        selector.selectFirmware(firmware.id)
    }
}

/**
 * The task runs in the view model's scope, so it is cancelled when that view model is cleared.
 */
fun LaunchTaskAction(
    viewModel: DeviceViewModel,
    context: Context
): () -> Unit = {
    val onDone = ContextActionLambda(context, 3)
    viewModel.viewModelScope.launch {
        TaskCoroutine(viewModel, onDone)
    }
}

class ActionRunnerPending(private val first: Any?, private val kind: Int, private val second: Any?) : p7.a_2 {
    override fun e(): Any? {
        when (kind) {
            8 -> SelectFirmwareAction(first as Firmware?, second as FirmwareSelector)
            else -> LaunchTaskAction(first as DeviceViewModel, second as Context)
        }.invoke()
        return Unit
    }
}
