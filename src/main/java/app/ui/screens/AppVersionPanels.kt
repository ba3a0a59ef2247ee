@file:JvmName("AppVersionPanels")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.comments2.CommentActionCoroutine
import app.notification.CommentListLoader
import app.notification.CommentRepliesLoader
import app.ui.profile.ComposeUiHelpers
import app.ui2.DefaultStateFactory
import app.ui3.LogoutCallback
import kotlinx.coroutines.launch
import app.notification.CommentViewModel
import app.ui3.RatingSyncJob
import app.ui3.VersionViewModel
import kotlinx.coroutines.flow.FlowCollector
import org.jalberia.mfsky.first.data.model.AppVersion

/** The 详情 tab of the app detail page: the code's card bodies (x.t_2 receiver) one under another; null ones are left out. */
@Composable
fun AppVersionDetail(bodies: List<Any?>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        bodies.forEachIndexed { index, body ->
            if (body != null) {
                val content = remember(body) { y0.a_2(-1615186200 + index, body, true).real() }
                val inner: @Composable ColumnScope.() -> Unit = { content.invoke(this, currentComposer, 0) }
                Card(Modifier.fillMaxWidth(), content = inner)
            }
        }
    }
}

/** The 版本 tab: the app's versions (name, type, release date), the selected one highlighted; a tap hands the version to onSelect. */
@Composable
fun AppVersionList(versions: List<AppVersion>, selectedId: Int?, onSelect: p7.k_2) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (versions.isEmpty()) Text("暂无版本数据", Modifier.padding(24.dp))
        for (version in versions) {
            val colors = if (version.id == selectedId) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
            else CardDefaults.cardColors()
            Card(onClick = { onSelect.invoke(version) }, modifier = Modifier.fillMaxWidth(), colors = colors) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(version.versionName, style = MaterialTheme.typography.titleMedium)
                    Text("${version.versionType}  ${version.releaseDate}", color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}

/**
 * The 评论 tab: the selected version's comments (loaded when the version changes) in the app's comment list
 * (ComposeUiHelpers.CommentList: replies under their comment, 查看更多回复, a tap answers a comment, a long press
 * opens 回复 / 复制 / 删除, the last only on the user's own comments), with 发表评论 and 评分, which open the page's
 * comment dialog (replyTo null) and rating dialog.
 */
@Composable
fun AppCommentsPanel(
    version: AppVersion?, viewModel: CommentViewModel, replyTo: MutableState<Any?>, showComment: MutableState<Any?>,
    showRating: MutableState<Any?>,
) {
    LaunchedEffect(version?.id) {
        if (version != null) CommentListLoader(viewModel, "", version.id.toString(), 1).run()
    }
    val comments by viewModel.commentsFlow.collectAsState()
    val loading by viewModel.loadingFlow.collectAsState()
    val error by viewModel.errorMessageFlow.collectAsState()
    val user by viewModel.userManager.currentUser.collectAsState()
    val context = LocalContext.current
    val scope = viewModel.viewModelScope
    val postId = version?.id?.toString() ?: ""
    val onRefresh = remember(postId) {
        object : p7.a_2 { override fun e(): Any? = scope.launch { CommentListLoader(viewModel, "", postId, 1).run() } }
    }
    val onPress = remember {
        object : p7.n_2 { override fun k(p1: Any?, p2: Any?): Any? { replyTo.value = p1; showComment.value = true; return Unit } }
    }
    val onDelete = remember(postId) {
        object : p7.k_2 {
            override fun invoke(p1: Any?): Any? = scope.launch {
                CommentActionCoroutine().deleteComment({ LogoutCallback(context, 0).invoke(it) }, viewModel, p1 as String, postId, "", this)
            }
        }
    }
    val onLoadMore = remember {
        object : p7.k_2 {
            override fun invoke(p1: Any?): Any? =
                scope.launch { CommentRepliesLoader(viewModel, LogoutCallback(context, 0), p1 as Int, DefaultStateFactory(8)).load() }
        }
    }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { replyTo.value = null; showComment.value = true }, enabled = version != null) { Text("发表评论") }
            OutlinedButton(onClick = { showRating.value = true }, enabled = version != null) { Text("评分") }
        }
        ComposeUiHelpers.CommentList(comments, loading, error, onRefresh, onPress, onDelete, onLoadMore, user?.nickname,
            q0.p_2.wrap(currentComposer), 0)
    }
}

/** The app detail page's list state, kept across recompositions. */
@Composable
fun rememberDetailListState(): y.s_2 {
    val state = rememberLazyListState()
    return remember(state) { y.s_2(state) }
}

/**
 * The app detail page's effects: the user's rating of the selected version (RatingSyncJob) whenever the version or the
 * login changes, and the scroll position of the list handed to titleCollector (the top bar title).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AppDetailEffects(
    commentViewModel: CommentViewModel, viewModel: VersionViewModel, selected: MutableState<Any?>, loggedIn: MutableState<Any?>,
    isRated: MutableState<Any?>, ratingValue: MutableState<Any?>, listState: y.s_2, titleCollector: FlowCollector<Int>,
) {
    LaunchedEffect(selected.value, loggedIn.value) {
        RatingSyncJob(
            commentViewModel, viewModel, selected as MutableState<AppVersion?>, loggedIn as MutableState<Boolean>,
            isRated as MutableState<Boolean>, ratingValue as MutableState<Int>,
        ).run()
    }
    LaunchedEffect(listState) { snapshotFlow { listState.real.firstVisibleItemIndex }.collect(titleCollector) }
}
