@file:JvmName("ProfileComposables")

package app.core.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.comment.ui.InfoCardLambda
import app.ui3.DeviceSupportInfo

/** One row of the security-update table: a full-width card whose body is InfoCardLambda case 2. */
@Composable
fun DeviceSupportSection(device: DeviceSupportInfo) {
    Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)) {
        InfoCardLambda(2, device).j(x.t_2.of(this), currentComposer, 0)
    }
}
