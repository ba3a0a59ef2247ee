package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import org.jalberia.mfsky.first.MainActivity

/**
 * The activity's root: the themed content (AppContent kind 0, built for the hosting MainActivity)
 * inside [modifier]. [onImeHeightChange] hears the keyboard's height in pixels whenever it changes.
 */
@Composable
fun AppContent(modifier: Modifier = Modifier, onImeHeightChange: (Int) -> Unit = {}) {
    val activity = LocalContext.current as MainActivity
    val imeHeight = WindowInsets.ime.getBottom(LocalDensity.current)
    LaunchedEffect(imeHeight) {
        onImeHeightChange(imeHeight)
    }
    Box(modifier) {
        AppContent(activity).k(q0.p_2.wrap(currentComposer), 0)
    }
}
