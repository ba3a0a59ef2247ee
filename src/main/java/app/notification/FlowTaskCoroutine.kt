/*
 * Runs one of several view-model jobs in a coroutine, chosen by task. Task 0 collects login state
 * into a reload callback, tasks 1 and 3 fetch apps while toggling the loading flag, task 2 starts
 * sync once the user manager is initialized, and values above 3 load installed apps. Failures are
 * logged under the view model's tag, and for the fetch tasks they are turned into an error
 * message.
 */
package app.notification

import app.comments2.ReloadCallback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import app.util3.k_2

// task selects which of the view model's jobs this coroutine runs
class FlowTaskCoroutine(private val viewModel: AppListViewModel, private val task: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * Accepts a continuation and ignores it, then delegates to the primary constructor.
     */
    constructor(viewModel: AppListViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, task: Int) : this(viewModel, task)
    override suspend fun invoke(scope: CoroutineScope) {
        val i = this.task
        if (i == 0) {
            this.viewModel.userManager.isLoggedIn.collect(ReloadCallback(6, this.viewModel))
        }
        if (i == 1) {
            val mutableLiveData = this.viewModel.loadingState
            try {
                // Loading is shown only when the cache could not supply data, so cached content
                // appears without the loading state.
                if (!this.viewModel.loadFromCache()) {
                    mutableLiveData.value = true
                }
                this.viewModel.fetchApps()
                return
            } catch (e2: Exception) {
                k_2.f("tag", this.viewModel.tag)
                this.viewModel.errorState.value = this.viewModel.toErrorMessage(e2)
                return
            } finally {
                // Runs on both success and failure, so the loading flag is cleared even when
                // fetchApps throws.
                mutableLiveData.value = false
            }
        }
        if (i != 2) {
            if (i != 3) {
                this.viewModel.loadInstalledApps()
                return
            }
            val appListViewModel = this.viewModel
            appListViewModel.loadingState.value = true
            // Clears any earlier error before fetching and shows loading without consulting the
            // cache, unlike task 1.
            appListViewModel.errorState.value = null
            try {
                appListViewModel.fetchApps()
                return
            } catch (e3: Exception) {
                k_2.f("tag", appListViewModel.tag)
                appListViewModel.errorState.value = appListViewModel.toErrorMessage(e3)
                return
            } finally {
                appListViewModel.loadingState.value = false
            }
        }
        val userManager = this.viewModel.userManager
        try {
            // Reads the current value first, so no suspension happens when initialization is
            // already done.
            if (userManager.isInitialized.value) {
                this.viewModel.startSync()
            } else {
                // wait until the user manager reports it is initialized
                userManager.isInitialized.first { it }
                this.viewModel.startSync()
            }
        } catch (e4: Exception) {
            k_2.f("tag", this.viewModel.tag)
            // Sync still starts when waiting fails, so an exception never skips it.
            this.viewModel.startSync()
        }
    }
}
