/*
 * Two Material alert dialogs for posting comments and giving star ratings. The comment dialog
 * keeps a draft text and an empty-input flag, both tied to the comment being answered. The rating
 * dialog keeps the chosen star count, starting from the initial rating. Neither dialog closes
 * itself after a submit; the caller decides when it goes.
 */
package app.core.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import org.jalberia.mfsky.first.data.model.Comment
import org.jalberia.mfsky.first.data.model.FirmwareComment

/**
 * The comment dialog of the app-version and firmware detail screens (NetworkConfigurator.commentDialog).
 * replyTo is the comment answered, or null for a new comment; onSubmit gets the text and the
 * answered comment's id. Logged out, the field is closed and the button asks for a login.
 */
@Composable
fun CommentDialog(
    replyTo: Any?,
    onSubmit: (Any?, Any?) -> Any?,
    onDismiss: () -> Any?,
    loggedIn: Boolean,
    onLogin: () -> Any?,
    contentPadding: PaddingValues,
) {
    // Keyed on replyTo, so moving to a different comment throws the old draft away.
    var text by remember(replyTo) { mutableStateOf("") }
    // Only a send with blank text sets this flag, and the next edit clears it.
    var empty by remember(replyTo) { mutableStateOf(false) }
    // Only Comment and FirmwareComment give an id and a nickname. Any other value, including null,
    // gives neither, so the title falls back to 发表评论 and no reply id is sent.
    val (replyId, nickname) = when (replyTo) {
        is Comment -> replyTo.id to replyTo.userNickname
        is FirmwareComment -> replyTo.id to replyTo.userNickname
        else -> null to null
    }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(if (nickname != null) "回复 @$nickname" else "发表评论") },
        text = {
            Column {
                // The field is disabled while logged out, and the hint then asks for a login.
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it; empty = false },
                    enabled = loggedIn,
                    placeholder = { Text(if (loggedIn) "写下你的评论..." else "登录后发表评论") },
                    isError = empty,
                    modifier = Modifier.fillMaxWidth(),
                )
                if (empty) {
                    Text("评论内容不能为空", color = MaterialTheme.colorScheme.error)
                }
            }
        },
        confirmButton = {
            if (loggedIn) {
                // A blank draft such as "   " only raises the error and never reaches onSubmit.
                TextButton(onClick = {
                    if (text.isBlank()) {
                        empty = true
                    } else {
                        // The text goes out trimmed, and the id becomes a string: an id of 42 is
                        // passed as "42", while null stays null.
                        onSubmit(text.trim(), replyId?.toString())
                    }
                }) { Text("发送") }
            } else {
                // While logged out, the confirm slot calls onLogin instead of sending.
                TextButton(onClick = { onLogin() }) { Text("去登录") }
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
    )
}

/**
 * The 1-5 star rating dialog (NetworkConfigurator.ratingDialog): onRate gets the chosen stars, 0
 * when none was chosen; the button waits while submitting.
 */
@Composable
fun RatingDialog(title: String?, initialRating: Int, submitting: Boolean, onRate: (Any?) -> Any?, onClose: () -> Any?) {
    // A new initialRating resets the selection; otherwise taps persist across recompositions.
    var rating by remember(initialRating) { mutableIntStateOf(initialRating) }
    // Submit passes the current rating even when it is 0, and it is disabled while submitting.
    AlertDialog(
        onDismissRequest = { onClose() },
        title = { Text(title ?: "评分") },
        text = {
            Column {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                    for (star in 1..5) {
                        IconButton(onClick = { rating = star }) {
                            // Star n is filled when n <= rating, so a rating of 3 fills stars 1 to
                            // 3.
                            Icon(if (star <= rating) Icons.Filled.Star else Icons.Outlined.StarOutline, contentDescription = "$star 星")
                        }
                    }
                }
                // A rating of 0 means no star was chosen yet, so a prompt is shown instead.
                Text(if (rating > 0) "$rating 星" else "请选择评分星级")
            }
        },
        confirmButton = {
            TextButton(onClick = { onRate(rating) }, enabled = !submitting) { Text(if (submitting) "提交中…" else "提交") }
        },
        dismissButton = { TextButton(onClick = { onClose() }) { Text("取消") } },
    )
}
