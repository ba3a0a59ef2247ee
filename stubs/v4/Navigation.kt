// Bridge for the navigation stand-ins: rememberNavController making the v4.d0_2 stand-in (a real NavHostController).
package v4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext

object Navigation {
    /** rememberNavController(): the controller survives recreation through its saved state, as the real one does. */
    @JvmStatic @JvmName("rememberNavController") @Composable
    fun rememberNavController(): d0_2 {
        val context = LocalContext.current
        val saver = Saver<d0_2, android.os.Bundle>(
            save = { it.saveState() },
            restore = { state -> d0_2(context).apply { restoreState(state) } },
        )
        return rememberSaveable(saver = saver) { d0_2(context) }
    }
}
