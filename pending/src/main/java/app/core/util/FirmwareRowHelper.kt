package app.core.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.firmwareCard
import org.jalberia.mfsky.first.data.model.Firmware

/** One row of the latest firmware feed: the firmware's card; a click hands the firmware to [onClick]. */
object FirmwareRowHelper {
    @JvmStatic
    @Composable
    fun render(firmware: Firmware, onClick: p7.k_2) {
        firmwareCard(firmware, { onClick.invoke(firmware) }, false, true, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp))
    }
}
