package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.app.NotificationManagerCompat
import app.auth.AppDataRepository
import app.auth.LinkExtractorCache
import app.util.DisplayNames
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The link extractor's parse (链接提取): ArchiveParser kind 0 reads the picked wearable log and gives
 * the package link, the device name, the version, the change log and then the source line, one a
 * line, or "ERROR: ..." text. The result goes into the states and, with the time, into the cache.
 */
suspend fun parseLinkFile(
    context: Context,
    uri: Uri,
    repository: AppDataRepository,
    channelId: String,
    notificationId: Int,
    notifyState: q0.u0_2,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    linkState: MutableState<String?>,
    modelState: MutableState<String?>,
    versionState: MutableState<String?>,
    changeLogState: MutableState<String?>,
    rawState: MutableState<String?>,
    timeState: MutableState<Long?>
) {
    val result = withContext(Dispatchers.IO) {
        ArchiveParser(context, uri, channelId, notificationId, notifyState, 0).invoke(this)
    }
    loadingState.value = false
    // The progress notification is done with either way.
    NotificationManagerCompat.from(context).cancel(notificationId)
    if (result.startsWith("ERROR:")) {
        errorState.value = result
        return
    }
    val lines = result.split("\n")
    val raw = lines.drop(4).joinToString("\n")
    val time = System.currentTimeMillis()
    linkState.value = lines[0]
    modelState.value = lines[1]
    versionState.value = lines[2]
    changeLogState.value = lines[3]
    rawState.value = raw
    timeState.value = time
    val fileName = DisplayNames.query(context, uri) ?: ""
    repository.saveLinkExtractorData(LinkExtractorCache(lines[0], lines[1], lines[2], lines[3], raw, fileName, time))
}
