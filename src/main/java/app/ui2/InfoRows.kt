package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Read-only "label：value" lines of the feedback form (same look as showKeyValue in SettingsScreenKt). */
object InfoRows {
    @JvmStatic
    @Composable
    fun infoRow(label: String, value: String?) {
        // Uses a full-width colon to match the Chinese labels.
        Text(
            text = "$label：${value ?: ""}",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.fillMaxWidth()
        )
    }
}
