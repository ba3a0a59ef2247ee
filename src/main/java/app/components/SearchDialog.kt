/*
 * Shows a search dialog whose query lives in the view model's query flow. Each recomposition trims
 * the query, filters the app and model pairs against it, and lists the app hits before the model
 * hits. Typing goes straight to viewModel.setQuery, so the field shows whatever the flow emits. A
 * chosen hit passes its key and name to its click callback and then calls onDismiss.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.notification.SearchViewModel

/**
 * The top bar's search: the query (kept in [viewModel]) matched against the listed apps
 * (packageName to name) and the loaded device models (modelCode to name). A click hands the key and
 * name on and closes the dialog.
 */
@Composable
fun SearchDialog(
    onDismiss: () -> Unit,
    viewModel: SearchViewModel,
    onAppClick: (String, String) -> Unit,
    onModelClick: (String, String) -> Unit,
    apps: List<Pair<String, String>>,
    models: List<Pair<String, String>>
) {
    val query by viewModel.query.collectAsState()
    val text = query.trim()
    // A blank or all-space query gives no hits rather than every entry. Otherwise a pair matches
    // when its key or its name contains the trimmed text, ignoring case, so "wx" matches
    // ("com.wx.app", "Chat"). The field itself keeps the untrimmed query.
    fun List<Pair<String, String>>.hits() = if (text.isEmpty()) emptyList() else filter {
        it.first.contains(text, ignoreCase = true) || it.second.contains(text, ignoreCase = true)
    }
    val appHits = apps.hits()
    val modelHits = models.hits()

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("关闭") } },
        title = { Text("搜索") },
        text = {
            Column {
                OutlinedTextField(
                    value = query,
                    onValueChange = viewModel::setQuery,
                    label = { Text("应用或机型") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth()
                )
                // The list is capped at 360 dp, so a long hit list scrolls inside the dialog
                // instead of stretching it.
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    items(appHits) { (packageName, name) ->
                        SearchHit("$name（$packageName）") {
                            // The selection is handed on first and the dialog is closed only
                            // after, in the same order as the model branch below.
                            onAppClick(packageName, name)
                            onDismiss()
                        }
                    }
                    items(modelHits) { (modelCode, name) ->
                        SearchHit("$name（$modelCode）") {
                            onModelClick(modelCode, name)
                            onDismiss()
                        }
                    }
                }
            }
        }
    )
}

@Composable
private fun SearchHit(text: String, onClick: () -> Unit) {
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp))
}
