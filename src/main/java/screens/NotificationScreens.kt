@file:JvmName("NotificationScreens")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewModelScope
import app.comment.ui.CommentActions2
import app.comment.ui.NotificationAction
import app.comment.ui.NotificationLambdaHolder
import app.comment.ui.NotificationLambdas
import app.core.util.NotificationRow
import app.notification.LoadNotificationsTask
import app.notification.NotificationViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jalberia.mfsky.first.data.model.Notification

// 消息通知 (AppComposables.NotificationSection / EmptyNotificationScreen): the notification list in
// a card over the screen, with the unread count, 全部已读 and 关闭 in its header. A tap on a row
// marks it read and opens the related app version or firmware (NotificationAction); the end of
// the list loads the next page.

@Suppress("UNCHECKED_CAST")
@Composable
fun NotificationSection(onDismiss: p7.a_2, viewModel: NotificationViewModel, onAppReply: p7.n_2, onFirmwareReply: p7.n_2) {
    val notifications by (viewModel.status as StateFlow<List<Notification>>).collectAsState()
    val unread by (viewModel.count as StateFlow<Int>).collectAsState()
    val loading by (viewModel.loading as StateFlow<Boolean>).collectAsState()
    val error by (viewModel.error as StateFlow<String?>).collectAsState()
    Dialog(onDismissRequest = { onDismiss.e() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Card(Modifier.fillMaxWidth(0.95f).fillMaxHeight(0.8f).padding(16.dp), shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.weight(1f)) { NotificationLambdas.titleContent.k(currentComposer, 0) }
                    if (unread > 0) {
                        Text("$unread 条未读", color = MaterialTheme.colorScheme.primary)
                    }
                    IconButton(onClick = { viewModel.markAllAsRead() }) { CommentActions2.MARK_ALL_READ_ICON.k(q0.p_2.wrap(currentComposer), 0) }
                    IconButton(onClick = { onDismiss.e() }) { CommentActions2.CLOSE_ICON.k(q0.p_2.wrap(currentComposer), 0) }
                }
                HorizontalDivider()
                Box(Modifier.weight(1f).fillMaxWidth()) {
                    if (loading && notifications.isEmpty()) {
                        CircularProgressIndicator(Modifier.align(Alignment.Center))
                    } else if (notifications.isEmpty()) {
                        EmptyNotificationScreen()
                    } else {
                        LazyColumn(contentPadding = PaddingValues(vertical = 8.dp), verticalArrangement = Arrangement.Top) {
                            itemsIndexed(notifications) { index, notification ->
                                NotificationRow(notification, NotificationAction(notification, viewModel, onAppReply, onDismiss, onFirmwareReply))
                                if (index == notifications.lastIndex) {
                                    LaunchedEffect(notifications.size) {
                                        viewModel.viewModelScope.launch { LoadNotificationsTask(viewModel, false, null).invoke(this) }
                                    }
                                }
                            }
                        }
                    }
                }
                error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
            }
        }
    }
}

/** 暂无通知, centred in the space it is given. */
@Composable
fun EmptyNotificationScreen() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        NotificationLambdaHolder.emptyContent.k(currentComposer, 0)
    }
}
