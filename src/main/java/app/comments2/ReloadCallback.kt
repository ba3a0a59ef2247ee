package app.comments2

import app.notification.AppListViewModel
import app.notification.FlowTaskCoroutine
import app.ui3.FirmwareLoadAction
import app.ui3.FirmwareViewModel4
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the login state and reloads a view model's list on every emission; kind picks the view
 * model: 5 the latest firmware feed (cache first, then the network), 6 the app list (cache first,
 * then the update check).
 */
class ReloadCallback(private val kind: Int, private val viewModel: Any) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        when (kind) {
            5 -> coroutineScope { FirmwareLoadAction(viewModel as FirmwareViewModel4, 1).invoke(this) }
            6 -> coroutineScope { FlowTaskCoroutine(viewModel as AppListViewModel, 1).invoke(this) }
        }
    }
}
