/*
 * Draws the notification list's header row: the title fills the spare width, an unread count
 * follows when there is one, and two icon buttons sit at the end.
 */
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.core.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.comment.ui.CommentActions2
import app.comment.ui.NotificationLambdas

/**
 * The notification list's header (its restart lambda is CommentActions): 消息通知 with the unread
 * count, then 全部已读 and 关闭.
 */
@Composable
fun NotificationHeader(unreadCount: Int, onClose: Function0<*>, onMarkAllRead: Function0<*>) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1f lets the title take all leftover width, which pushes the count and buttons to
        // the right.
        Box(Modifier.weight(1f)) { NotificationLambdas.titleContent.k(currentComposer, 0) }
        // With a count of 0 or below, the count text is left out entirely.
        if (unreadCount > 0) {
            Text("$unreadCount 条未读", color = MaterialTheme.colorScheme.primary)
        }
        // Both buttons only call the callbacks; clearing the count or closing the list is up to
        // the caller.
        IconButton(onClick = { onMarkAllRead() }) { CommentActions2.MARK_ALL_READ_ICON.k(q0.p_2.wrap(currentComposer), 0) }
        IconButton(onClick = { onClose() }) { CommentActions2.CLOSE_ICON.k(q0.p_2.wrap(currentComposer), 0) }
    }
}
