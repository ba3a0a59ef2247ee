/*
 * Suspend helpers that turn platform and Compose state changes into flow emissions and carry out
 * comment actions. observeAnimatorScale registers a content observer, re-reads the animator
 * duration scale each time a signal arrives on the channel, and unregisters when the loop ends.
 * observeSnapshotValue evaluates a block, records the state objects it read, and re-runs it only
 * when an applied snapshot change touches one of them, emitting only distinct values. The comment
 * helpers check network availability, call the repository API, and report failures through onError
 * as user-facing strings.
 */
package app.comments2

import android.database.ContentObserver
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.auth.AppDataRepository
import app.device.repo.CommentsRepository
import app.notification.CommentListLoader
import app.notification.CommentViewModel
import app.notification.UserSettingsViewModel
import app.util3.CrashLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CommentActionCoroutine {
    suspend fun observeAnimatorScale(
        resolver: android.content.ContentResolver,
        uri: android.net.Uri,
        observer: ContentObserver,
        changes: Channel<Unit>,
        context: android.content.Context,
        state: FlowCollector<Float>
    ) {
        // Registration happens before the try, so the finally block only unregisters an observer
        // that was actually registered; false means changes under descendant URIs are not
        // reported.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Every change signal re-reads the current animator scale
            for (ignored in changes) {
                // Reads through context.contentResolver rather than the resolver parameter, and
                // falls back to 1.0f when the setting is absent.
                val currentScale = android.provider.Settings.Global.getFloat(
                    context.contentResolver,
                    android.provider.Settings.Global.ANIMATOR_DURATION_SCALE,
                    1.0f
                )
                state.emit(currentScale)
            }
        } finally {
            // Runs when the channel closes or the collecting coroutine is cancelled, so the
            // observer never outlives the collection.
            resolver.unregisterContentObserver(observer)
        }
    }

    suspend fun <T> observeSnapshotValue(
        collector: FlowCollector<T>,
        block: () -> T
    ) {
        // Holds every state object read by block during its latest evaluation; it is the filter
        // applied to incoming change sets.
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // UNLIMITED capacity lets trySend in the apply observer always succeed without suspending,
        // whichever thread applies a snapshot.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val applyObserverHandle = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            // A read-only snapshot with readObserver records each state read; dispose in finally
            // releases it even when block throws.
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(block)
                } finally {
                    dispose()
                }
            }
            collector.emit(lastValue)
            while (true) {
                // Drain all pending change sets and check whether any of them touched a read object
                var found = false
                // Suspends for the first change set, then drains the queue without suspending, so
                // a burst of applies causes at most one re-evaluation; with three queued sets
                // where only one touches a read object, block still runs once.
                var changedObjects = appliedChanges.receive()
                while (true) {
                    found = found || readSet.any { it in changedObjects }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Cleared before re-running, so objects the block no longer reads stop
                    // triggering re-evaluation.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        } finally {
                            dispose()
                        }
                    }
                    // If block returns an equal value, nothing is emitted.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            // The loop never exits normally, so this runs only on cancellation or an exception.
            applyObserverHandle.dispose()
        }
    }

    suspend fun loadMigrationState(
        selectedFileInfoState: MutableState<Long>,
        repository: AppDataRepository,
        states: List<MutableState<String>>
    ) {
        // A null result leaves every state unchanged; states needs at least five entries in this
        // fixed order, otherwise indexing throws.
        repository.getLinkExtractorData()?.let { data ->
            states[0].value = data.fullPackageUrl
            states[1].value = data.deviceModel
            states[2].value = data.deviceVersion
            states[3].value = data.changeLog
            states[4].value = data.rawLogContent
            
            selectedFileInfoState.value = data.timestamp
            CrashLogger.log("msg", "已加载缓存数据: ${data.fileName}")
        }
    }

    suspend fun deleteComment(
        onError: (String) -> Unit,
        viewModel: CommentViewModel,
        commentId: String,
        postId: String,
        userId: String,
        scope: CoroutineScope
    ) {
        try {
            if (!viewModel.userManager.isNetworkAvailable()) {
                onError.invoke("网络不可用，请检查网络连接")
                return
            }

            // The cast throws if the repository is another type; the catch below turns that into
            // an error message.
            val response = (viewModel.commentRepository as CommentsRepository).api.deleteComment(commentId)
            if (response.isSuccessful) {
                // The reload runs in the given scope, so deleteComment returns without waiting for
                // the list to refresh.
                scope.launch {
                    CommentListLoader(viewModel, userId, postId, 0).run()
                }
            } else {
                onError.invoke("删除评论失败，请稍后重试")
            }
        } catch (e: Exception) {
            onError.invoke(CommentViewModel.errorMessageFor(e))
        }
    }

    suspend fun postComment(
        onError: (String) -> Unit,
        viewModel: CommentViewModel,
        postId: String,
        content: String,
        parentId: String?,
        pendingType: String?,
        onSuccess: () -> Unit
    ) {
        val commentsState = viewModel.comments
        try {
            if (!viewModel.userManager.isNetworkAvailable()) {
                onError.invoke("网络不可用，请检查网络连接")
                return
            }

            val response = (viewModel.commentRepository as CommentsRepository).api.postComment(postId, content, pendingType, parentId, null)
            if (response.isSuccessful) {
                // A null body still reaches onSuccess with the list untouched.
                response.body()?.let { newComment ->
                    val currentList = commentsState.value.toMutableList()
                    var inserted = false
                    if (!parentId.isNullOrEmpty()) {
                        // A non-numeric parentId gives null, so nothing is inserted and nothing is
                        // logged; "12" looks up parent 12.
                        val pid = parentId.toIntOrNull()
                        if (pid != null) {
                            inserted = CommentViewModel.insertReply(currentList, pid, newComment)
                            if (!inserted) CrashLogger.log("msg", "未找到父评论ID: $pid")
                        }
                    } else {
                        // Top-level comments go to index 0, ahead of the existing entries.
                        currentList.add(0, newComment)
                        inserted = true
                    }
                    // The edited copy replaces the state value only after a successful insert, so
                    // observers see a new list instance.
                    if (inserted) commentsState.value = currentList
                }
                onSuccess()
            } else {
                CrashLogger.log("msg", "评论发送失败: ${response.errorBody()?.string()}")
                onError.invoke("发表评论失败，请稍后重试")
            }
        } catch (e: Exception) {
            onError.invoke(CommentViewModel.errorMessageFor(e))
        }
    }

    suspend fun registerUser(
        onResult: (Map<String, Any>) -> Unit,
        viewModel: UserSettingsViewModel,
        username: String,
        email: String,
        phone: String,
        password: String,
        verificationCode: String
    ) {
        // There is no try here, so any exception from register propagates to the caller and
        // onResult is skipped.
        val result = viewModel.userManager.register(username, email, phone, password, verificationCode)
        onResult.invoke(result)
    }
}
