@file:JvmName("SettingsScreens")

package app.core.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui2.ModelScreenContent
import app.ui3.FirmwareViewModel4
import v4.DialogPresenter

/**
 * The firmware tab: the latest firmware feed of [firmware] in its pull-to-refresh body
 * (ModelScreenContent case 2), which shows the list, the empty text, the login notice or the
 * error with its retry button.
 */
@Composable
fun DetailScreen(paddingValues: PaddingValues, firmware: FirmwareViewModel4, navController: DialogPresenter, enabled: Boolean) {
    val composer = q0.p_2.wrap(currentComposer)
    val refreshing = q0.d_2.x(firmware.busy, composer)
    val items = q0.d_2.x(firmware.items, composer)
    val loading = q0.d_2.x(firmware.loading, composer)
    val message = q0.d_2.x(firmware.current, composer)
    val refreshState = o0.j_2.d(composer)
    Box(Modifier.fillMaxSize().padding(paddingValues)) {
        ModelScreenContent(firmware, refreshState, refreshing, items, navController as v4.d0_2, message, loading)
            .k(q0.p_2.wrap(currentComposer), 0)
    }
}
