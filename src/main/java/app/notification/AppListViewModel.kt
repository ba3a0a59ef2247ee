/*
 * Keeps a sorted list of a fixed set of installed packages with their update status, and exposes
 * it to the UI as state flows. On creation the list is first restored from the data store. A sync
 * then reads each package from the package manager on the IO dispatcher, asks the version
 * repository for all latest versions in one batch, and marks updates on the entries. The result
 * replaces the shown list and is saved back only when it differs from what is shown. Syncing needs
 * a logged-in user, and later login-state emissions go to ReloadCallback.
 */
package app.notification

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AppDataRepository
import app.auth.CachedAppInfo
import app.auth.UserManager
import app.comments2.ReloadCallback
import app.device.repo.VersionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.VersionUtils
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

class AppListViewModel(
    private val context: Context,
    private val versionRepository: VersionRepository,
    private val dataStoreManager: AppDataRepository,
    internal val userManager: UserManager
) : ViewModel() {

    internal val tag = "AppListViewModel"
    @JvmField var loaded = false

    /**
     * Written only by loadFromCache and fetchApps, and always through sortApps, so entries with an
     * update come first.
     */
    private val appListState = MutableStateFlow(emptyList<AppInfo>())
    @JvmField val apps = appListState.asStateFlow()

    internal val loadingState = MutableStateFlow(false)
    @JvmField val uiState = loadingState.asStateFlow()

    @JvmField internal val errorState = MutableStateFlow<String?>(null)
    @JvmField val error = errorState.asStateFlow()

    /**
     * True for the whole run of fetchApps; the finally block there resets it on every exit path,
     * including early returns and errors.
     */
    private val updatingState = MutableStateFlow(false)
    @JvmField val apkUpdating = updatingState.asStateFlow()

    /**
     * Despite its name, this set is the full list of packages that loadInstalledApps probes;
     * nothing outside it is ever listed, and members that are not installed or are disabled are
     * skipped.
     */
    private val excludedPackages = setOf(
        "com.xiaomi.scanner", "com.xiaomi.aiasst.service", "com.miui.carlink",
        "com.xiaomi.joyose", "com.miui.securitycenter", "com.baidu.input_mi",
        "com.miui.backup", "com.miui.notes", "com.miui.miwallpaper",
        "com.xiaomi.finddevice", "com.miui.voiceassist", "com.miui.contentextension",
        "com.xiaomi.barrage", "com.android.incallui", "com.android.email",
        "com.android.mms", "com.xiaomi.aiasst.vision", "com.miui.miservice",
        "com.miui.calculator", "com.miui.greenguard", "com.miui.phrase",
        "com.miui.screenshot", "com.xiaomi.mirror", "com.miui.hybrid",
        "com.miui.cleanmaster", "com.android.browser", "com.android.soundrecorder",
        "com.miui.mediaviewer", "com.xiaomi.smarthome", "com.miui.screenrecorder",
        "com.mipay.wallet", "com.android.calendar", "com.milink.service",
        "com.miui.yellowpage", "com.android.deskclock", "com.sohu.inputmethod.sogou.xiaomi",
        "com.android.quicksearchbox", "com.miui.weather2", "com.android.contacts",
        "com.miui.notification", "com.duokan.phone.remotecontroller", "com.android.fileexplorer",
        "com.miui.aod", "com.android.updater", "com.xiaomi.mibrain.speech",
        "com.miui.home", "com.android.providers.downloads.ui", "com.miui.gallery",
        "com.android.camera", "com.xiaomi.xmsf", "com.miui.mishare.connectivity",
        "com.xiaomi.mi_connect_service", "com.mfashiongallery.emag", "com.miui.huanji",
        "com.xiaomi.aicr", "com.xiaomi.mis", "com.xiaomi.misettings",
        "com.miui.accessibility", "com.miui.mediaeditor", "com.xiaomi.mico",
        "com.miui.cloudbackup", "com.miui.cloudservice", "com.miui.newmidrive",
        "com.mi.health", "com.miui.tsmclient", "com.miui.touchassistant",
        "com.miui.player", "com.miui.misound", "com.miui.packageinstaller",
        "com.xiaomi.market", "com.miui.audiomonitor", "com.xiaomi.migameservice",
        "com.xiaomi.gamecenter.sdk.service", "com.miui.compass", "com.miui.personalassistant",
        "com.android.thememanager", "com.xiaomi.macro"
    )

    /**
     * These members forward to the companion's private functions with this view model, so code
     * holding only the instance can still reach them.
     */
    internal suspend fun loadFromCache(): Boolean = loadFromCache(this)
    internal suspend fun fetchApps() = fetchApps(this)
    internal suspend fun loadInstalledApps(): List<AppInfo> = loadInstalledApps(this)
    internal fun toErrorMessage(e: Exception): String = Companion.toErrorMessage(e)
    fun startSync() = startSync(this)

    init {
        viewModelScope.launch {
            loadFromCache(this@AppListViewModel)
            // The flag makes sure the first sync starts once, right after the cache has filled the
            // list, so the UI shows cached data while the sync runs.
            if (!loaded) {
                loaded = true
                startSync(this@AppListViewModel)
            }
        }
        // A later login (or logout) reloads the list, as the firmware feed's view model does; the
        // current state is the one the load above already used.
        viewModelScope.launch { userManager.isLoggedIn.drop(1).collect(ReloadCallback(6, this@AppListViewModel)) }
    }

    /**
     * Write failures are swallowed, so a failed save never turns a finished sync into an error;
     * isLocalVersionNewer is not passed to the cached record.
     */
    private suspend fun saveApps(apps: List<AppInfo>) {
        try {
            dataStoreManager.saveAppList(
                apps.map { app ->
                    CachedAppInfo(
                        app.packageName,
                        app.appName,
                        app.versionName,
                        app.hasUpdate,
                        app.latestVersion,
                        app.installTime,
                        app.updateTime
                    )
                }
            )
        } catch (e: Exception) { }
    }

    /**
     * Mutates the given AppInfo objects in place rather than building new ones; the caller relies
     * on this before sorting by hasUpdate.
     */
    private suspend fun compareVersions(applications: List<AppInfo>) {
        val msg1 = "开始批量检查更新，共 ${applications.size} 个应用"
        val packageNames = applications.map { it.packageName }
        // When offline, the entries keep the values loadInstalledApps gave them: hasUpdate false
        // and latestVersion equal to the installed version.
        if (!userManager.isNetworkAvailable()) return
        val batchResults = try {
            versionRepository.fetchLatestVersions(packageNames)
        } catch (e: Exception) { emptyMap() }
        val sizeMsg = "批量结果映射大小: ${batchResults.size}"

        if (batchResults.isNotEmpty()) {
            applications.forEach { app ->
                val pkg = app.packageName
                val current = app.versionName
                val latest = batchResults[pkg]
                if (latest != null) {
                    // The same check with its arguments swapped fills isLocalVersionNewer. For
                    // example, installed 1.2 against latest 1.3 sets hasUpdate from isNewer("1.2",
                    // "1.3") and latestVersion to 1.3.
                    val hasUpdate = VersionUtils.isNewer(current, latest)
                    val localIsNewer = VersionUtils.isNewer(latest, current)
                    app.hasUpdate = hasUpdate; app.latestVersion = latest; app.isLocalVersionNewer = localIsNewer
                    val resultMsg = "版本比较结果 - 包名: $pkg, 当前: $current, 最新: $latest, 有更新: $hasUpdate, 本地新: $localIsNewer"
                } else {
                    // A package the backend has no record for loses its placeholder latestVersion,
                    // which becomes null here.
                    app.hasUpdate = false; app.latestVersion = null; app.isLocalVersionNewer = false
                    val missingMsg = "后端无记录或未找到: $pkg"
                }
            }
        }
    }
    companion object {
        /**
         * Returns true only when a non-empty list was restored. An empty, null or unreadable cache
         * clears the shown list and returns false.
         */
        private suspend fun loadFromCache(viewModel: AppListViewModel): Boolean {
                return try {
                    val cached = viewModel.dataStoreManager.getAppList()
                    if (!cached.isNullOrEmpty()) {
                        val apps = cached.map { cached ->
                            AppInfo(
                                cached.packageName,
                                cached.appName,
                                cached.versionName,
                                cached.hasUpdate,
                                cached.latestVersion,
                                cached.installTime,
                                cached.updateTime
                            )
                        }
                        viewModel.appListState.value = sortApps(apps)
                        val msg = "从缓存加载了${apps.size}个应用"
                        true
                    } else {
                        viewModel.appListState.value = emptyList()
                        false
                    }
                } catch (e: Exception) { viewModel.appListState.value = emptyList(); false }
            }

         /**
          * Launches and returns at once; callers cannot wait for the sync to finish or see its
          * errors except through the error flow.
          */
         fun startSync(viewModel: AppListViewModel) {
            viewModel.viewModelScope.launch { fetchApps(viewModel) }
        }

        private suspend fun fetchApps(viewModel: AppListViewModel) {
            viewModel.updatingState.value = true
            try {
                // A null login state counts as logged out, and in that case the list is left as it
                // was.
                val isLoggedIn = viewModel.userManager.isLoggedIn.value == true
                if (!isLoggedIn) { viewModel.updatingState.value = false; return }
                if (!viewModel.userManager.isNetworkAvailable()) {
                    // Offline: installed apps are still listed, only the update check is skipped
                }
                // Package lookups and the batch version request inside compareVersions both run on
                // the IO dispatcher.
                val fetchedApps = withContext(Dispatchers.IO) { loadInstalledApps(viewModel) }
                // When nothing changed, the list is neither replaced nor saved again; the finally
                // block still clears the updating flag.
                if (!hasChanges(viewModel.appListState.value, fetchedApps)) {
                    return
                }
                val sorted = sortApps(fetchedApps)
                viewModel.appListState.value = sorted
                // The unsorted list is saved, which is harmless because loadFromCache sorts again
                // on reading.
                viewModel.saveApps(fetchedApps)
            } catch (e: Exception) {
                // Only failures from loading reach here; compareVersions and saveApps catch their
                // own exceptions.
                viewModel.errorState.value = toErrorMessage(e)
            } finally { viewModel.updatingState.value = false }
        }

        private suspend fun loadInstalledApps(viewModel: AppListViewModel): List<AppInfo> {
            val packageManager = viewModel.context.packageManager
            val allApps = mutableListOf<AppInfo>()

            for (packageName in viewModel.excludedPackages) {
                try {
                    val packageInfo = packageManager.getPackageInfo(packageName, 0)
                    // Packages without application info or that are disabled are skipped rather
                    // than listed.
                    val applicationInfo = packageInfo.applicationInfo ?: continue
                    if (!applicationInfo.enabled) continue
                    try {
                        val appName = applicationInfo.loadLabel(packageManager).toString()
                        // A package with no version name gets placeholder text, which is then
                        // passed on as the current version to the version comparison.
                        val versionName = packageInfo.versionName ?: "未知"
                        val installTime = packageInfo.firstInstallTime
                        val updateTime = packageInfo.lastUpdateTime
                        // latestVersion starts as the installed version and hasUpdate as false;
                        // compareVersions overwrites both only if the batch result is non-empty.
                        allApps.add(AppInfo(
                            packageName, appName, versionName,
                            false, versionName, installTime,
                            updateTime
                        ))
                    } catch (e: Exception) { "获取应用信息失败: $packageName" }
                } catch (e: PackageManager.NameNotFoundException) { } catch (e: Exception) { "检查应用失败: $packageName" }
            }

            val sorted = allApps.sortedBy { it.appName.lowercase() }
            viewModel.compareVersions(sorted)
            // The name sort before compareVersions only sets the order of the request; sortApps
            // then moves entries with updates to the front.
            return sortApps(sorted)
        }

        private fun toErrorMessage(e: Exception): String {
            // IOException must stay after its subclasses listed above, since when takes the first
            // matching branch.
            return when (e) {
                is UnknownHostException -> "网络不可用，请检查网络连接"
                is ConnectException      -> "无法连接服务器，请稍后重试"
                is SocketTimeoutException -> "网络超时，请稍后重试"
                is SSLException          -> "安全连接失败，请稍后重试"
                is IOException           -> "网络错误，请稍后重试"
                else                     -> return "请求失败，请稍后重试"
            }
        }

        /**
         * Compares by package name, so order does not matter, and installTime is ignored. For
         * example, [a 1.0, b 2.0] against [b 2.0, a 1.1] returns true on a's versionName.
         */
        private fun hasChanges(old: List<AppInfo>, new: List<AppInfo>): Boolean {
            if (old.size != new.size) return true
            val oldMap = old.associateBy { it.packageName }
            val newMap = new.associateBy { it.packageName }
            for (newApp in new) {
                val oldApp = oldMap[newApp.packageName] ?: return true
                if (oldApp.appName != newApp.appName || oldApp.versionName != newApp.versionName ||
                    oldApp.hasUpdate != newApp.hasUpdate || oldApp.latestVersion != newApp.latestVersion ||
                    oldApp.updateTime != newApp.updateTime || oldApp.isLocalVersionNewer != newApp.isLocalVersionNewer) return true
            }
            // With equal sizes this only fires when the old list repeats a package, for example
            // old [a, a] against new [a, b] (already caught above) or old [a, a] against new [a,
            // c].
            for (oldApp in old) { if (!newMap.containsKey(oldApp.packageName)) return true }
            return false
        }

        /**
         * Entries with an update come first, then the rest, each group sorted by lowercase name.
         * For example, [Beta*, alpha, Alpha2*] becomes [Alpha2, Beta, alpha], where * means
         * hasUpdate.
         */
        private fun sortApps(apps: List<AppInfo>): List<AppInfo> {
            val (updates, others) = apps.partition { it.hasUpdate }
            return updates.sortedBy { it.appName.lowercase() } + others.sortedBy { it.appName.lowercase() }
        }
    }
}
