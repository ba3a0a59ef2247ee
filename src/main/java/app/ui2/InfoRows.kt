package app.ui2

import androidx.compose.runtime.Composable

/** Read-only "label：value" lines of the feedback form: SettingsScreenKt's showKeyValue. */
object InfoRows {
    @JvmStatic
    @Composable
    fun infoRow(label: String, value: String?) = showKeyValue(label, value ?: "")
}
