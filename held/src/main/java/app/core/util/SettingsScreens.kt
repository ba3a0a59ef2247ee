@file:JvmName("SettingsScreens")

package app.core.util

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui3.ComposableCacheExtra

/** The security-update route (安全更新): end-of-support lists and the device table (ComposableCacheExtra.lambdaG). */
@Composable
fun SettingsRoot(padding: x.w0_2) {
    Surface(Modifier.fillMaxSize().padding(padding), color = MaterialTheme.colorScheme.background) {
        ComposableCacheExtra.lambdaG.k(currentComposer, 0)
    }
}
