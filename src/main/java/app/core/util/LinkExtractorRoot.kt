/*
 * Builds the link extractor screen. It remembers a set of state holders, a wrapped coroutine
 * scope, the repository, a clipboard wrapper, and two launchers. It also starts two effects, one
 * for the notification channel and one that loads the cached parse result. All of these are handed
 * to the page body, which reads and writes the same holders, so the launchers, the effects and the
 * page share one state.
 */
@file:JvmName("LinkExtractorRoot")

package app.core.util

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import app.auth.AppDataRepository
import app.ui3.CommentsSection
import app.ui3.FormResultHandler
import app.ui3.NotificationChannelSetup
import app.ui3.RefreshCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The link extractor route (链接提取; its callers name it NetworkRoot): its states, the progress channel and the notification
 * permission, the cached result of the last parse, the ZIP picker and the page (CommentsSection).
 */
@Composable
fun NetworkRoot(padding: x.w0_2) {
    // Every holder below is remembered, so its value survives recomposition.
    val context = LocalContext.current
    val showTutorial = remember { q0.u0_2.of(false, null) }
    val fileName = remember { q0.u0_2.of(null, null) }
    val uri = remember { q0.u0_2.of(null, null) }
    val loading = remember { q0.u0_2.of(false, null) }
    val error = remember { q0.u0_2.of(null, null) }
    val notify = remember { q0.u0_2.of(false, null) }
    val link = remember { q0.u0_2.of(null, null) }
    val raw = remember { q0.u0_2.of(null, null) }
    val model = remember { q0.u0_2.of(null, null) }
    val version = remember { q0.u0_2.of(null, null) }
    val changeLog = remember { q0.u0_2.of(null, null) }
    val time = remember { q0.u0_2.of(null, null) }
    val coroutineScope = rememberCoroutineScope()
    // The scope is wrapped again only when the composition's coroutine scope changes.
    val scope = remember(coroutineScope) { na.d_2.wrap(coroutineScope) }
    // Keyed on context, so the repository is looked up again only for a new context.
    val repository = remember(context) { AppDataRepository.getInstance(context) }
    // The same channel id and notification id go to the channel setup and to the page, so progress
    // updates reuse one channel and replace one notification.
    val channelId = "link_extractor_progress"
    val notificationId = 1002
    val clip = LocalClipboardManager.current
    val clipboard = remember(clip) { b2.ClipboardAlias(clip) }
    // The permission result is written into notify, so a grant makes it true and a denial makes it
    // false.
    val permissionLauncher = c.g_2(rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { (notify as androidx.compose.runtime.MutableState<Any?>).value = it })
    // OpenDocument gives the chosen Uri, or null on cancel, to the handler, which fills uri and
    // fileName.
    val pickLauncher = c.g_2(rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
        FormResultHandler(context, uri, fileName, 1).invoke(it)
    })
    // The effects are the code's suspend lambdas: LaunchedEffect starts them through their create().
    @Suppress("UNCHECKED_CAST")
    val channelSetup = remember(context) { NotificationChannelSetup(context, channelId, notify, null, 0) as suspend CoroutineScope.() -> Unit }
    // Runs once per context and is cancelled when the screen leaves composition.
    LaunchedEffect(context, block = channelSetup)
    @Suppress("UNCHECKED_CAST")
    val cacheLoad = remember(context) {
        RefreshCoroutine(scope, repository, time, link, model, version, changeLog, raw, null) as suspend CoroutineScope.() -> Unit
    }
    // Loads the last parse result into time, link, model, version, changeLog and raw when the
    // screen opens.
    LaunchedEffect(context, block = cacheLoad)
    Surface(Modifier.fillMaxSize().padding(padding), color = MaterialTheme.colorScheme.background) {
        // The page receives every holder, so anything it shows comes from the same state the
        // launchers and effects update.
        CommentsSection(notificationId, context, clipboard, pickLauncher, permissionLauncher, channelId, scope, showTutorial,
            fileName, uri, loading, error, notify, link, raw, model, version, changeLog, time, repository)
            .invoke(q0.p_2.wrap(currentComposer), 0)
    }
}
