/*
 * Builds the app's main Compose shell. settingsContent lays out a Scaffold whose title, app-bar
 * actions and bottom bar are picked from the first path segment of the current route. It hosts the
 * graph navHost declares and stacks the app-wide dialogs over it: search, notifications, feedback,
 * version check, network and agreement. View model flows are collected as state, and keyed
 * LaunchedEffects turn their changes into navigation, toasts and dialog flags. Each screen
 * function passes its route body the padding, controller and view model it needs, through route
 * and the small adapters pad, nav and callback.
 */
@file:JvmName("SettingsScreenKt")

package app.ui2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.auth.AppDataRepository
import app.components.SearchDialog
import app.notification.AppListViewModel
import app.notification.MainViewModel
import app.notification.NotificationViewModel
import app.notification.SearchViewModel
import app.theme.ColorMode
import app.theme.ThemeMode
import app.ui3.VersionViewModel as AppDetailViewModel
import app.ui3.FirmwareViewModel4
import app.ui3.FirmwareViewModel2 as DeviceModelsViewModel
import kotlinx.coroutines.flow.StateFlow
import app.ui3.FirmwareViewModel3 as FirmwareDetailViewModel
import app.ui3.VersionCheckDialogKt
import app.version.VersionCheckManager
import app.version.VersionCheckManager as VersionCheckViewModel
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.AppVersion
import org.jalberia.mfsky.first.data.model.DeviceModel
import org.jalberia.mfsky.first.data.model.Firmware
import screens.NotificationSection
import kotlinx.coroutines.launch

/**
 * Draws one full-width line that joins key and value with a full-width colon: key "型号" and value
 * "A1" show as "型号：A1".
 */
@Composable
fun showKeyValue(key: String, value: String) {
    Text(
        text = "$key：$value",
        style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.onSurface,
        modifier = Modifier.fillMaxWidth()
    )
}

/**
 * The root screen. It owns the single NavHostController and the dialog flags, and derives the
 * title and the visibility of both bars from the current route on each recomposition. Most flags
 * start false. Dialogs are drawn after the Scaffold, so they appear over it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun settingsContent(
    themeMode: ThemeMode,
    themeColor: ColorMode,
    onThemeModeChange: (ThemeMode) -> Any?,
    onThemeColorChange: (ColorMode) -> Any?,
    onAppListReady: (AppListViewModel) -> Any?,
    navigateTo: String?,
    onNavigated: () -> Any?
) {
    // This one controller drives the tabs, the app-bar buttons, the search results, the
    // notification links and view-model-requested routes alike.
    val navController = v4.Navigation.rememberNavController()
    // The order of this list is the order of the bottom bar items.
    val tabs = listOf(Screen.Home, Screen.Firmware, Screen.Apps, Screen.Mine)

    var showSearchDialog by remember { mutableStateOf(false) }
    // The MutableState object is kept as well as the delegate, so that the detail-page actions and
    // the feedback form can flip the same flag that opens the dialog below.
    val feedbackState = remember { mutableStateOf(false) }
    var showFeedbackDialog by feedbackState
    var showAgreementDialog by remember { mutableStateOf(false) }

    // With no owner argument, hiltViewModel uses the LocalViewModelStoreOwner in effect here
    // rather than a back stack entry, so these view models outlive navigation between routes.
    val versionCheckViewModel: VersionCheckViewModel = hiltViewModel()
    var showVersionDialog by remember { mutableStateOf(false) }
    // Stays null until the first check returns. Every later check or retry overwrites it.
    var versionCheckResult by remember { mutableStateOf<VersionCheckManager.VersionCheckResult?>(null) }

    val searchViewModel: SearchViewModel = hiltViewModel()
    val firmwareViewModel: FirmwareViewModel4 = hiltViewModel()
    val appListViewModel: AppListViewModel = hiltViewModel()
    val deviceModelsViewModel: DeviceModelsViewModel = hiltViewModel()
    val mainViewModel: MainViewModel = hiltViewModel()
    // 我的 top bar: the bell (AppContent kind 1, the unread badge) opens the notification list.
    val notificationViewModel: NotificationViewModel = hiltViewModel()
    var showNotifications by remember { mutableStateOf(false) }
    // These four flows from MainViewModel drive the one-time initialisation, the navigation
    // requests, the offline dialog and the toasts.
    val initialized by mainViewModel.initialized.collectAsState()
    val navigationRoute by mainViewModel.navigationRoute.collectAsState()
    val isOnline by mainViewModel.isOnline.collectAsState()
    val toastMessage by mainViewModel.toastMessage.collectAsState()
    val context = LocalContext.current

    // 由 ViewModel 发起的页面跳转
    LaunchedEffect(navigationRoute) {
        // The effect is keyed on the route value, so it navigates once per new non-null value. The
        // same route emitted twice in a row does not navigate again.
        navigationRoute?.let { navController.navigate(it) }
    }

    LaunchedEffect(toastMessage) {
        toastMessage?.let {
            // Clearing right after showing returns the flow to null. An identical message sent
            // later then changes the key again and is shown again.
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            mainViewModel.clearToastMessage()
        }
    }

    // 首次启动时检查是否已同意使用须知
    LaunchedEffect(Unit) {
        // The same file and key are written by the agree callback at the bottom. The default of
        // false means a fresh install sees the agreement dialog.
        val prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        if (!prefs.getBoolean("agreement_accepted", false)) {
            showAgreementDialog = true
        }
    }

    // Kept in saved state so that initialize() is requested at most once per saved state. This
    // holds even if isOnline flips several times before initialized turns true.
    var initRequested by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(isOnline, initialized) {
        // Example: the app starts offline, so nothing happens. Once isOnline becomes true while
        // initialized is still false, initialize() is called and initRequested blocks any further
        // calls.
        if (isOnline && !initialized && !initRequested) {
            initRequested = true
            mainViewModel.initialize()
        }
    }

    // All four are saveable, so the state of the version-check dialogs survives recreation of the
    // activity.
    var recheckDone by rememberSaveable { mutableStateOf(false) }
    var showRecheckFailedDialog by rememberSaveable { mutableStateOf(false) }
    var showCheckFailedDialog by rememberSaveable { mutableStateOf(false) }
    var versionCheckFailed by rememberSaveable { mutableStateOf(false) }

    // 启动时自动检查版本
    LaunchedEffect(Unit) {
        // Any result other than Success counts as a failure and opens the first failure dialog.
        val result = versionCheckViewModel.checkVersion()
        versionCheckResult = result
        if (result is VersionCheckManager.VersionCheckResult.Success) {
            showVersionDialog = true
        } else {
            versionCheckFailed = true
            showCheckFailedDialog = true
        }
    }

    // 检查失败后网络恢复时重新检查一次
    LaunchedEffect(versionCheckFailed, isOnline) {
        // recheckDone allows only one automatic recheck. Example: the first check fails offline;
        // when isOnline becomes true the check runs again. On success it closes the failure dialog
        // and shows the version dialog. On failure it opens the recheck dialog over the first one.
        if (versionCheckFailed && isOnline && !recheckDone) {
            recheckDone = true
            val result = versionCheckViewModel.checkVersion()
            versionCheckResult = result
            if (result is VersionCheckManager.VersionCheckResult.Success) {
                versionCheckFailed = false
                showCheckFailedDialog = false
                showVersionDialog = true
            } else {
                showRecheckFailedDialog = true
            }
        }
    }

    // The destination route is the pattern given to composable(), placeholders included, not the
    // filled-in path.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = navBackStackEntry?.destination?.route
    // 路由的第一个路径段
    val baseRoute = remember(currentRoute) { currentRoute?.substringBefore("/") }
    // && binds tighter than ||. The bar therefore shows before any destination is set, and on
    // every route not listed here, such as the four tabs and "login".
    val showBottomBar = baseRoute == null || baseRoute != Screen.Settings.route &&
        baseRoute != Screen.PersonalCenter.route && baseRoute != Screen.DeviceList.route &&
        baseRoute != Screen.AppDetail.route && baseRoute != Screen.FirmwareDetail.route &&
        baseRoute != Screen.LogParser.route && baseRoute != Screen.VersionProgress.route &&
        baseRoute != Screen.SecurityUpdate.route && baseRoute != Screen.HiddenPage.route &&
        baseRoute != Screen.LinkExtract.route

    // The detail pages report their real titles through the callbacks handed to navHost. These
    // strings are only the defaults.
    var appDetailTitle by remember { mutableStateOf("应用详情") }
    var firmwareDetailTitle by remember { mutableStateOf("固件详情") }

    // 离开详情页时恢复默认标题
    LaunchedEffect(baseRoute) {
        // Resetting on exit keeps the next detail page from briefly showing the previous page's
        // title.
        if (baseRoute != Screen.AppDetail.route) appDetailTitle = "应用详情"
        if (baseRoute != Screen.FirmwareDetail.route) firmwareDetailTitle = "固件详情"
    }

    // The detail pages use their reported titles. Other routes map to fixed labels, and any
    // unlisted route, such as "login", gets an empty title.
    val pageTitle = when (baseRoute) {
        Screen.AppDetail.route -> appDetailTitle
        Screen.FirmwareDetail.route -> firmwareDetailTitle
        else -> when (baseRoute) {
            Screen.Home.route -> "主页"
            Screen.Firmware.route -> "固件"
            Screen.Apps.route -> "应用"
            Screen.Mine.route -> "我的"
            Screen.Settings.route -> "设置"
            Screen.PersonalCenter.route -> "个人中心"
            Screen.AppDetail.route -> "应用详情"
            Screen.DeviceList.route -> "机型列表"
            Screen.FirmwareDetail.route -> "固件详情"
            Screen.LogParser.route -> "日志解析"
            Screen.VersionProgress.route -> "版本进度"
            Screen.SecurityUpdate.route -> "安全更新"
            Screen.HiddenPage.route -> "隐藏页面"
            Screen.LinkExtract.route -> "链接提取"
            else -> ""
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(pageTitle) },
                navigationIcon = {
                    if (currentRoute != null && navController.previousBackStackEntry != null) {
                        // The arrow shows only when an entry sits below the current one, so the
                        // start destination Home never shows it.
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                },
                actions = {
                    if (baseRoute == Screen.AppDetail.route || baseRoute == Screen.FirmwareDetail.route) {
                        // The detail pages' actions are the Java layer's: 内容修订 (the feedback dialog) and, on the
                        // app detail, the 更多选项 menu (提取图标 / 提取应用 of the package the route names).
                        AppBarContent(baseRoute, nav(navController), navBackStackEntry?.id, q0.u0_2.view(feedbackState), null,
                            q0.u0_2.view(feedbackState)).j(x.d1_2.of(this), q0.p_2.wrap(currentComposer), 0)
                    } else {
                        if (baseRoute == Screen.Mine.route) {
                            IconButton(onClick = { showNotifications = true }) { slot(y0.f_2.b(-262269904, AppContent(1, notificationViewModel), currentComposer)) }
                            // The Settings route is in the hide list above, so the bottom bar
                            // disappears there.
                            IconButton(onClick = { navController.navigate(Screen.Settings.route) }) {
                                Icon(Icons.Default.Settings, contentDescription = "设置")
                            }
                        }
                        if (baseRoute == Screen.Firmware.route) {
                            // Opens 机型列表, whose list also feeds the model results of the search
                            // dialog.
                            IconButton(onClick = { navController.navigate(Screen.DeviceList.route) }) {
                                Icon(Icons.Default.PhoneAndroid, contentDescription = "全部机型")
                            }
                        }
                        // The search button is shown on every non-detail page. The old query is
                        // cleared before the dialog reopens.
                        IconButton(onClick = {
                            searchViewModel.clear()
                            showSearchDialog = true
                        }) {
                            Icon(Icons.Default.Search, contentDescription = null)
                        }
                    }
                }
            )
        },
        bottomBar = {
            if (showBottomBar) {
                // Tab selection and navigation are handled in navigationBar.
                navigationBar(navController, tabs)
            }
        }
    ) { paddingValues ->
        navHost(
            navController,
            paddingValues,
            firmwareViewModel,
            appListViewModel,
            themeMode,
            themeColor,
            onThemeModeChange,
            onThemeColorChange,
            onAppListReady,
            { appDetailTitle = it },
            { firmwareDetailTitle = it },
            isOnline
        )
        // 外部导航目标（通知的 navigate_to）：跳转后交回 activity 清空。Placed after navHost, so the
        // graph is set when it runs.
        LaunchedEffect(navigateTo) {
            // onNavigated lets the caller reset navigateTo. A later request for the same target
            // then changes the key and navigates again. A reset to null reruns the effect, which
            // does nothing.
            navigateTo?.let {
                navController.navigate(it)
                onNavigated()
            }
        }
    }

    // Both lists are collected only while the dialog is open.
    if (showSearchDialog) {
        // 搜索范围：已列出的应用和已加载的机型
        val apps by appListViewModel.apps.collectAsState()
        // The flow is read as a list of DeviceModel. Its code and name pairs are the model results
        // the dialog offers.
        @Suppress("UNCHECKED_CAST")
        val models by (deviceModelsViewModel.mutableFirmwares as StateFlow<List<DeviceModel>>).collectAsState()
        // Results navigate with only the package name or model code, so the optional
        // selected-version and selected-firmware arguments arrive as null. The displayed name, the
        // second parameter, is ignored.
        SearchDialog(
            { showSearchDialog = false },
            searchViewModel,
            { packageName: String, _: String -> navController.navigate("${Screen.AppDetail.route}/$packageName") },
            { modelCode: String, _: String -> navController.navigate("${Screen.FirmwareDetail.route}/$modelCode") },
            apps.map { it.packageName to it.appName },
            models.map { it.modelCode to it.modelName }
        )
    }

    // Closing the section clears the flag, and the section leaves the composition.
    if (showNotifications) {
        NotificationSection(p7.a_2 { showNotifications = false; Unit }, notificationViewModel,
            UrlRequestAction(nav(navController), 0), UrlRequestAction(nav(navController), 1))
    }

    // hiltViewModel(entry) looks the view model up in that entry's own store, so every
    // recomposition on one detail page reaches the same instance.
    val currentEntry = navController.currentBackStackEntry
    val messageContext = LocalContext.current
    if (baseRoute == Screen.AppDetail.route && currentEntry != null) {
        val appDetailViewModel: AppDetailViewModel = hiltViewModel(currentEntry)
        val appMessage = appDetailViewModel.message.collectAsState().value
        if (appMessage != null) {
            LaunchedEffect(appMessage) {
                // The message is cleared after the toast so that a repeated message shows again.
                // The effect is keyed on the text, so one message gives one toast.
                Toast.makeText(messageContext, appMessage, Toast.LENGTH_SHORT).show()
                appDetailViewModel.clearMessage()
            }
        }
    }
    // The firmware detail does the same with its own view model.
    if (baseRoute == Screen.FirmwareDetail.route && currentEntry != null) {
        val firmwareDetailViewModel: FirmwareDetailViewModel = hiltViewModel(currentEntry)
        val firmwareMessage = firmwareDetailViewModel.message.collectAsState().value
        if (firmwareMessage != null) {
            LaunchedEffect(firmwareMessage) {
                Toast.makeText(messageContext, firmwareMessage, Toast.LENGTH_SHORT).show()
                firmwareDetailViewModel.clearMessage()
            }
        }
    }

    if (showFeedbackDialog) {
        // These live inside the if block, so their saved state is dropped when the dialog closes,
        // and a reopened dialog starts with empty fields. The form is the Java layer's
        // (VersionFormContent, FeedbackFormContent): 纠错 or 添加, for the page that opened it.
        val feedbackType = rememberSaveable { mutableStateOf("纠错") }
        val feedbackText = rememberSaveable { mutableStateOf("") }
        val addedVersion = rememberSaveable { mutableStateOf("") }
        val addedFirmware = rememberSaveable { mutableStateOf("") }
        // The same entry-scoped lookup as above. Only the view model of the current page type is
        // fetched, and the other stays null.
        val backStackEntry = navController.currentBackStackEntry
        val isAppDetail = baseRoute == Screen.AppDetail.route
        val isFirmwareDetail = baseRoute == Screen.FirmwareDetail.route
        val appDetailViewModel: AppDetailViewModel? =
            if (isAppDetail && backStackEntry != null) hiltViewModel(backStackEntry) else null
        val firmwareDetailViewModel: FirmwareDetailViewModel? =
            if (isFirmwareDetail && backStackEntry != null) hiltViewModel(backStackEntry) else null
        val appVersion: AppVersion? = appDetailViewModel?.appVersion?.collectAsState()?.value
        // An empty title counts as no label, just like a missing view model.
        val appLabel: String? = appDetailViewModel?.titleState?.collectAsState()?.value?.ifEmpty { null }
        // This is the packageName argument from the app detail route pattern, so it is null on the
        // firmware detail.
        val packageName = backStackEntry?.arguments?.getString("packageName")
        val deviceModel: DeviceModel? = firmwareDetailViewModel?.deviceModel?.collectAsState()?.value
        val firmware: Firmware? = firmwareDetailViewModel?.firmware?.collectAsState()?.value
        // The view model's firmware value is preferred. selectedFirmware is used only when that
        // value is null.
        val selectedFirmware: Firmware? =
            firmware ?: firmwareDetailViewModel?.selectedFirmware?.collectAsState()?.value

        AlertDialog(
            onDismissRequest = { showFeedbackDialog = false },
            confirmButton = {
                // Launches the request of the page type that opened the dialog, and closes it.
                FeedbackFormContent(
                    packageName, appLabel, appVersion, deviceModel, selectedFirmware, q0.u0_2.view(feedbackType),
                    q0.u0_2.view(feedbackText), q0.u0_2.view(addedVersion), q0.u0_2.view(addedFirmware),
                    q0.u0_2.view(feedbackState), appDetailViewModel, firmwareDetailViewModel, isAppDetail, isFirmwareDetail
                ).invoke(q0.p_2.wrap(currentComposer), 0)
            },
            dismissButton = {
                TextButton(onClick = { showFeedbackDialog = false }) {
                    // Only the button label differs between page types. Both labels just close the
                    // dialog.
                    Text(if (isFirmwareDetail) "关闭" else "取消")
                }
            },
            title = { Text("纠错反馈") },
            text = {
                VersionFormContent(
                    isAppDetail, appVersion, appLabel, q0.u0_2.view(feedbackText), q0.u0_2.view(addedVersion),
                    isFirmwareDetail, deviceModel, selectedFirmware, q0.u0_2.view(addedFirmware), q0.u0_2.view(feedbackType)
                ).invoke(q0.p_2.wrap(currentComposer), 0)
            }
        )
    }

    // The flag alone is not enough: the result must also be a Success before its data can be read.
    if (showVersionDialog && versionCheckResult is VersionCheckManager.VersionCheckResult.Success) {
        val dialogContext = LocalContext.current
        // The cast relies on the condition above, which checks that versionCheckResult holds a
        // Success result.
        val success = versionCheckResult as VersionCheckManager.VersionCheckResult.Success
        // The response decides whether anything is shown at all.
        val response = success.data
        // 仅在有新版本（或须强制更新）时提示
        if (response.hasNewVersion || response.needsForceUpdate) VersionCheckDialog(
            response,
            {
                // The URL is read again from the current result when the button is clicked. A
                // missing updateUrl makes the click do nothing.
                val url = (versionCheckResult as? VersionCheckManager.VersionCheckResult.Success)
                    ?.data?.updateUrl
                if (url != null) {
                    // ACTION_VIEW hands the URL to whichever app handles that kind of URI.
                    dialogContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            },
            { showVersionDialog = false }
        )
    }

    // This is the failure dialog for the automatic recheck. It sits above the first failure dialog
    // when both are open.
    if (showRecheckFailedDialog) {
        val dialogContext = LocalContext.current
        // The empty onDismissRequest means back presses and outside taps leave it open. Only 重试 or
        // 退出 close it.
        AlertDialog(
            onDismissRequest = { },
            confirmButton = {
                TextButton(onClick = {
                    showRecheckFailedDialog = false
                    versionCheckViewModel.retry { result ->
                        versionCheckResult = result
                        // A failed retry reopens this same dialog, so the user stays here until a
                        // check succeeds or the app exits. A success also closes the first
                        // check's failure dialog, which stands under this one.
                        if (result is VersionCheckManager.VersionCheckResult.Success) {
                            showCheckFailedDialog = false
                            showVersionDialog = true
                        } else {
                            showRecheckFailedDialog = true
                        }
                    }
                }) { Text("重试") }
            },
            dismissButton = {
                TextButton(onClick = { (dialogContext as? Activity)?.finish() }) { Text("退出") }
            },
            title = { Text("检查更新失败") },
            text = { Text("重新检查更新失败，请稍后重试。") }
        )
    }

    // This is the failure dialog for the first automatic check. A manual retry here never reopens
    // the recheck dialog.
    if (showCheckFailedDialog) {
        val dialogContext = LocalContext.current
        AlertDialog(
            onDismissRequest = { },
            confirmButton = {
                TextButton(onClick = {
                    showCheckFailedDialog = false
                    versionCheckViewModel.retry { result ->
                        versionCheckResult = result
                        // A success here also ends the automatic recheck path described in the
                        // existing comment below.
                        if (result is VersionCheckManager.VersionCheckResult.Success) {
                            // Clearing the flag stops the network-restored recheck from running
                            // after a manual retry succeeds; the recheck's failure dialog closes too.
                            versionCheckFailed = false
                            showRecheckFailedDialog = false
                            showVersionDialog = true
                        } else {
                            // A failed retry shows a toast and reopens the dialog, so 重试 can be
                            // pressed again.
                            Toast.makeText(dialogContext, "检查更新失败", Toast.LENGTH_SHORT).show()
                            showCheckFailedDialog = true
                        }
                    }
                }) { Text("重试") }
            },
            dismissButton = {
                TextButton(onClick = { (dialogContext as? Activity)?.finish() }) { Text("退出") }
            },
            title = { Text("检查更新失败") },
            text = { Text("无法获取版本信息，请检查网络后重试。") }
        )
    }

    // 首次使用且无网络时：需要网络连接
    if (!isOnline && !initialized) {
        // Its retry reruns only the version check. Initialisation starts on its own once isOnline
        // turns true.
        AlertDialog(
            onDismissRequest = { },
            confirmButton = {
                TextButton(onClick = {
                    versionCheckViewModel.retry { result ->
                        versionCheckResult = result
                        // A failed retry changes no flag, so this dialog simply stays open.
                        if (result is VersionCheckManager.VersionCheckResult.Success) {
                            versionCheckFailed = false
                            showCheckFailedDialog = false
                            showVersionDialog = true
                        }
                    }
                }) { buttonSlot(DialogComposables2.retryButtonAlt) }
            },
            dismissButton = {
                TextButton(onClick = { ContextActionLambda(context, 2).invoke() }) { buttonSlot(DialogComposables2.settingsButtonAlt) }
            },
            title = { slot(DialogComposables2.networkNeededLabel) },
            text = { slot(DialogComposables2.firstUseNetworkText) }
        )
    }

    // Outside the dialog's block: a scope remembered inside it is cancelled when 同意 closes the
    // dialog, before the DataStore write is done.
    val scope = rememberCoroutineScope()
    if (showAgreementDialog) {
        // The agreement dialog draws itself only while the flag is set. Both of its buttons close
        // it or leave the app, and neither can be skipped.
        confirmDialog(
            {
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. The key read at startup therefore sees true on the next launch.
                context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("agreement_accepted", true)
                    .apply()
                // This also records acceptance through AppDataRepository, on the outer scope so
                // the write outlives the dialog.
                scope.launch { AppDataRepository.getInstance(context).saveUserAgreementAccepted(true) }
                showAgreementDialog = false
            },
            // 不同意：提示后关闭
            { ContextActionLambda(context, 0).invoke() }
        )
    }
}

/** The bottom bar: one item per tab, the current route's item selected. */
@Composable
fun navigationBar(navController: NavHostController, tabs: List<LabeledItem>) {
    // Each item compares the full route string, which matches the tab routes because they have no
    // arguments.
    NavigationBar {
        // The back stack is read inside the bar, so the highlighted tab follows every navigation,
        // not only taps.
        val entry by navController.currentBackStackEntryAsState()
        val selectedRoute = entry?.destination?.route
        // launchSingleTop keeps a second tap on the current tab from stacking a copy. With no
        // popUpTo, switching tabs pushes entries, and back returns to the previous tab.
        tabs.forEach { screen ->
            NavigationBarItem(
                selected = selectedRoute == screen.route,
                onClick = {
                    navController.navigate(screen.route) { launchSingleTop = true }
                },
                icon = { Icon(screen.icon, contentDescription = null) },
                label = { Text(screen.text) }
            )
        }
    }
}

/**
 * Declares every destination against the shared controller. Each body receives the Scaffold
 * padding plus whichever shared view models and callbacks it needs.
 */
@Composable
fun navHost(
    navController: NavHostController,
    paddingValues: PaddingValues,
    firmwareViewModel: FirmwareViewModel4,
    appListViewModel: AppListViewModel,
    themeMode: ThemeMode,
    themeColor: ColorMode,
    onThemeModeChange: (ThemeMode) -> Any?,
    onThemeColorChange: (ColorMode) -> Any?,
    onAppListReady: (AppListViewModel) -> Any?,
    onAppDetailTitle: (String) -> Any?,
    onFirmwareDetailTitle: (String) -> Any?,
    isOnline: Boolean
) {
    // 机型列表 looks its view model up in the activity, where settingsContent's is: the search dialog
    // searches the models the list loaded.
    val activityOwner = checkNotNull(LocalViewModelStoreOwner.current)
    // Home is the start destination, so it has no back entry below it.
    NavHost(navController, startDestination = Screen.Home.route) {
        composable(Screen.Home.route) {
            HomeScreen(it, navController, paddingValues)
        }
        composable(Screen.Firmware.route) {
            FirmwareScreen(it, navController, paddingValues, firmwareViewModel, isOnline)
        }
        composable(Screen.Apps.route) {
            AppsScreen(it, navController, paddingValues, appListViewModel, onAppListReady, isOnline)
        }
        composable(Screen.Mine.route) {
            MineScreen(it, navController, paddingValues)
        }
        composable(Screen.Settings.route) {
            SettingsScreen(it, paddingValues, themeMode, themeColor, onThemeModeChange, onThemeColorChange)
        }
        composable(Screen.PersonalCenter.route) {
            PersonalCenterScreen(it, paddingValues)
        }
        composable(Screen.DeviceList.route) {
            // Replacing the entry's owner with the activity's makes DeviceListScreen resolve the
            // same view model instance as deviceModelsViewModel above.
            CompositionLocalProvider(LocalViewModelStoreOwner provides activityOwner) {
                DeviceListScreen(it, navController, paddingValues)
            }
        }
        // Argument names here must match the keys the detail screens and the feedback dialog read,
        // and the routes notifications build (UrlRequestAction).
        composable(
            "${Screen.AppDetail.route}/{packageName}?selectedVersionId={selectedVersionId}",
            listOf(navArgument("packageName") { type = NavType.StringType },
                navArgument("selectedVersionId") { type = NavType.StringType; nullable = true })
        ) {
            // The body receives the entry, whose arguments hold packageName and the
            // selectedVersionId, which may be null.
            AppDetailScreen(it, navController, paddingValues, onAppDetailTitle)
        }
        composable(
            "${Screen.FirmwareDetail.route}/{modelCode}?selectedFirmwareId={selectedFirmwareId}",
            listOf(navArgument("modelCode") { type = NavType.StringType },
                navArgument("selectedFirmwareId") { type = NavType.StringType; nullable = true })
        ) {
            // The firmware detail reads modelCode and the optional selectedFirmwareId the same
            // way.
            FirmwareDetailScreen(it, navController, paddingValues, onFirmwareDetailTitle)
        }
        composable(Screen.LogParser.route) {
            LogParserScreen(it, paddingValues)
        }
        composable(Screen.VersionProgress.route) {
            VersionProgressScreen(it, paddingValues)
        }
        composable(Screen.SecurityUpdate.route) {
            SecurityUpdateScreen(it, paddingValues)
        }
        composable(Screen.HiddenPage.route) {
            HiddenPageScreen(it, paddingValues)
        }
        composable(Screen.LinkExtract.route) {
            LinkExtractScreen(it, paddingValues)
        }
        // Where NavigateAction 4 and LoginGuard send a logged-out user: the account dialogs.
        composable("login") {
            // Closing the dialogs pops this entry and returns to the page that led here.
            app.ui.screens.AuthDialogs { navController.popBackStack() }
        }
    }
}

/** Setter of a Boolean state the Java dialog callbacks (FlagSetter) use. */
fun setFlagState(state: MutableState<Any?>, value: Boolean) {
    // The Boolean is stored into a state typed Any?, and the delegate that reads the state sees
    // the new value.
    state.value = value
}

/** Same as [setFlagState], under the second name FlagSetter calls. */
fun setFlag(state: MutableState<Any?>, value: Boolean) {
    // The behaviour is identical to setFlagState.
    state.value = value
}

// 不可点外部关闭的确认对话框：用户协议与隐私政策（Java 层以 bottomBar 之名重启它）
@JvmName("bottomBar")
@Composable
fun confirmDialog(onConfirm: () -> Any?, onDismiss: () -> Any?) {
    // Like the failure dialogs, this cannot be dismissed without choosing agree or disagree.
    AlertDialog(
        onDismissRequest = { },
        confirmButton = {
            TextButton(onClick = { onConfirm() }) { buttonSlot(DialogComposables2.agreeButton) }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) { buttonSlot(DialogComposables2.disagreeButton) }
        },
        title = { slot(DialogComposables2.userAgreementTitle) },
        text = { slot(DialogComposables2.userAgreementBody) }
    )
}

/** Draws one of the Java content slots (DialogComposables2). */
@Composable
private fun slot(content: y0.a_2) {
    // Renders the slot with the current composer.
    content.k(currentComposer, 0)
}

/** Draws a Java button-label slot inside the button's row (Kotlin's Function3 cast would see its Function2 first). */
@Composable
private fun RowScope.buttonSlot(content: y0.a_2) {
    // Passes the button's RowScope along with the composer, so the label is laid out in the
    // button's row.
    content.j(this, currentComposer, 0)
}

// The screens navHost routes to: each runs the route body the Java graph (AppNavGraph) builds for
// the same route, with the scope and back stack entry composable() hands over.

@Composable
private fun AnimatedContentScope.route(body: p7.p_2, entry: NavBackStackEntry) {
    // The body receives the animation scope, the back stack entry and the current composer, each
    // converted to the form it takes.
    body.invoke(q.i.of(this), entry, q0.p_2.wrap(currentComposer), 0)
}

/**
 * Converts the Scaffold padding into the type the route bodies accept.
 */
private fun pad(paddingValues: PaddingValues) = x.x0_2.of(paddingValues)

/**
 * A plain cast: the controller is handed over as the same object, under another type.
 */
private fun nav(navController: NavHostController) = navController as v4.d0_2

/**
 * Adapts a Kotlin callback. Its single argument is cast unchecked to T, and the block's own result
 * is dropped in favour of Unit.
 */
private fun <T> callback(block: (T) -> Any?) = p7.k_2 {
    @Suppress("UNCHECKED_CAST")
    block(it as T)
    Unit
}

/**
 * Home, 机型列表 and Mine share one route-body class, built with different arguments.
 */
@Composable
fun AnimatedContentScope.HomeScreen(entry: NavBackStackEntry, navController: NavHostController, paddingValues: PaddingValues) =
    route(NavRouteLambda(pad(paddingValues), nav(navController), 0), entry)

/**
 * The Firmware tab gets the shared view model and the online flag from settingsContent, so its
 * data lives as long as the root screen.
 */
@Composable
fun AnimatedContentScope.FirmwareScreen(
    entry: NavBackStackEntry, navController: NavHostController, paddingValues: PaddingValues,
    viewModel: FirmwareViewModel4, isOnline: Boolean
) = route(DetailRouteLambda(pad(paddingValues), viewModel, nav(navController), isOnline), entry)

/**
 * onAppListReady goes through callback, so the body can report its AppListViewModel to the
 * activity.
 */
@Composable
fun AnimatedContentScope.AppsScreen(
    entry: NavBackStackEntry, navController: NavHostController, paddingValues: PaddingValues,
    viewModel: AppListViewModel, onAppListReady: (AppListViewModel) -> Any?, isOnline: Boolean
) = route(ComposableRouteContent(viewModel, callback(onAppListReady), nav(navController), pad(paddingValues), isOnline), entry)

@Composable
fun AnimatedContentScope.MineScreen(entry: NavBackStackEntry, navController: NavHostController, paddingValues: PaddingValues) =
    route(NavRouteLambda(nav(navController), pad(paddingValues)), entry)

/**
 * Theme changes flow upward: the body calls the two callbacks, and the new mode and colour come
 * back as parameters.
 */
@Composable
fun AnimatedContentScope.SettingsScreen(
    entry: NavBackStackEntry, paddingValues: PaddingValues, themeMode: ThemeMode, themeColor: ColorMode,
    onThemeModeChange: (ThemeMode) -> Any?, onThemeColorChange: (ColorMode) -> Any?
) = route(ComposableContentLambda(pad(paddingValues), themeMode, themeColor, callback(onThemeModeChange), callback(onThemeColorChange)), entry)

/**
 * The simple pages share one route body that takes only the padding, plus an integer passed
 * unchanged.
 */
@Composable
fun AnimatedContentScope.PersonalCenterScreen(entry: NavBackStackEntry, paddingValues: PaddingValues) =
    route(ScreenRouteLambda(pad(paddingValues), 5), entry)

@Composable
fun AnimatedContentScope.DeviceListScreen(entry: NavBackStackEntry, navController: NavHostController, paddingValues: PaddingValues) =
    route(NavRouteLambda(pad(paddingValues), nav(navController), 2), entry)

/** [onTitle] hears the title the page shows in the top bar. */
@Composable
fun AnimatedContentScope.AppDetailScreen(
    entry: NavBackStackEntry, navController: NavHostController, paddingValues: PaddingValues, onTitle: (String) -> Any?
) = route(RouteContentLambda(nav(navController), pad(paddingValues), callback(onTitle), 0), entry)

@Composable
fun AnimatedContentScope.FirmwareDetailScreen(
    entry: NavBackStackEntry, navController: NavHostController, paddingValues: PaddingValues, onTitle: (String) -> Any?
) = route(RouteContentLambda(nav(navController), pad(paddingValues), callback(onTitle), 1), entry)

@Composable
fun AnimatedContentScope.LogParserScreen(entry: NavBackStackEntry, paddingValues: PaddingValues) =
    route(ScreenRouteLambda(pad(paddingValues), 0), entry)

@Composable
fun AnimatedContentScope.VersionProgressScreen(entry: NavBackStackEntry, paddingValues: PaddingValues) =
    route(ScreenRouteLambda(pad(paddingValues), 1), entry)

@Composable
fun AnimatedContentScope.SecurityUpdateScreen(entry: NavBackStackEntry, paddingValues: PaddingValues) =
    route(ScreenRouteLambda(pad(paddingValues), 2), entry)

@Composable
fun AnimatedContentScope.LinkExtractScreen(entry: NavBackStackEntry, paddingValues: PaddingValues) =
    route(ScreenRouteLambda(pad(paddingValues), 3), entry)

@Composable
fun AnimatedContentScope.HiddenPageScreen(entry: NavBackStackEntry, paddingValues: PaddingValues) =
    route(ScreenRouteLambda(pad(paddingValues), 4), entry)

/** The version check dialog (有新版本可用 / 版本更新提醒) VersionCheckDialogKt draws; a forced update can't be dismissed. */
@Composable
private fun VersionCheckDialog(response: ApiService.VersionCheckResponse, onUpdateClick: () -> Unit, onDismiss: () -> Unit) {
    VersionCheckDialogKt.showVersionCheckDialog(
        response, p7.a_2 { onUpdateClick() }, p7.a_2 { onDismiss() }, q0.p_2.wrap(currentComposer), 0
    )
}
