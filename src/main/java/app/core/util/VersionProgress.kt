/*
 * Fills the version-progress route with the background surface, inside the given padding, and
 * draws a fixed composable lambda in it.
 */
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.core.util

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui3.ComposableSingletons

/** The version-progress route (版本进度): the static rollout list of ComposableSingletons.lambda12. */
@Composable
fun PaddedContent(padding: x.w0_2) {
    // The padding from the surrounding scaffold keeps the list clear of its bars.
    Surface(Modifier.fillMaxSize().padding(padding), color = MaterialTheme.colorScheme.background) {
        ComposableSingletons.lambda12.k(currentComposer, 0)
    }
}

