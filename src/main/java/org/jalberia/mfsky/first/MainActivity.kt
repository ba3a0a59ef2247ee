/*
 * Entry activity that shows a splash screen, sets the status bar icon color from the stored theme
 * mode, and hands the Compose tree to AppContent. The splash stays up until the user settings flow
 * reports true, then fades and shrinks out. A navigation target from the launching intent or a
 * later intent is kept in Compose state in externalNavigateTo. saveThemeColor and saveThemeMode
 * write to the lazily created repository from background coroutines without waiting for the write.
 */
package org.jalberia.mfsky.first

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import app.auth.AppDataRepository
import app.notification.AppListViewModel
import app.notification.UserSettingsViewModel
import app.theme.ColorMode
import app.theme.ThemeMode
import app.ui2.AppContent
import dagger.hilt.android.AndroidEntryPoint
import ia.g0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    // ↓ 外部导航目标，mutableStateOf 让 Compose 自动响应变化
    var externalNavigateTo: String? by mutableStateOf(null)
    lateinit var appListViewModel: AppListViewModel
    /**
     * Created on first access rather than when the activity is constructed.
     */
    val dataStoreManager by lazy { AppDataRepository.getInstance(this@MainActivity) }
    private val userViewModel: UserSettingsViewModel by viewModels()

    private fun loadThemeColor(): ColorMode = ColorMode.Purple

    private fun loadThemeMode(): ThemeMode = ThemeMode.System

    /**
     * Launches in a new scope that is not tied to the activity, so the write is not cancelled when
     * the activity is destroyed, and callers get no result or error back.
     */
    fun saveThemeColor(color: ColorMode) {
        CoroutineScope(g0_2.b).launch {
            dataStoreManager.saveThemeColor(color)
        }
    }

    fun saveThemeMode(mode: ThemeMode) {
        CoroutineScope(g0_2.b).launch {
            dataStoreManager.saveThemeMode(mode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Installed before super.onCreate, as the splash screen library requires.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)

        // 控制何时显示和隐藏 Splash Screen
        splashScreen.setKeepOnScreenCondition { userViewModel.settingsFlow.value != true }

        // 设置系统栏颜色（适配顶层的 UI 选择）
        val themeMode = try {
            try {
                // Blocks the main thread until the stored mode is read, so the status bar
                // appearance below is known before the first frame; any exception falls back to
                // System.
                runBlocking {
                    dataStoreManager.getThemeMode()
                }
            } catch (e: Exception) {
                ThemeMode.System
            }
        } catch (e: Exception) {
            ThemeMode.System
        }

        // Masks out the night bits of uiMode, for example UI_MODE_NIGHT_YES gives true, while
        // UI_MODE_NIGHT_NO or an undefined value gives false.
        val isSystemInDark = (resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES

        // Light and Dark override the device setting; System and any other mode follow
        // isSystemInDark.
        val isDark = when (themeMode) {
            ThemeMode.Light -> false
            ThemeMode.Dark -> true
            else -> isSystemInDark
        }
        val insets = WindowCompat.getInsetsController(window, window.decorView)
        // A light status bar appearance means dark icons, so the flag is always the inverse of
        // isDark.
        if (!isDark) {
            // 亮色模式：设置状态栏图标/文字为深色
            insets.isAppearanceLightStatusBars = true
        } else {
            // 暗色模式：设置状态栏图标/文字为浅色
            insets.isAppearanceLightStatusBars = false
        }

        // 设置退出动画（替代系统默认的 quick crossfade 动画）
        splashScreen.setOnExitAnimationListener { splashScreenView ->
            val alpha = ObjectAnimator.ofFloat(splashScreenView.view, View.ALPHA, 1f, 0f)
            // The view shrinks to 98% on each axis while it fades from fully opaque to
            // transparent.
            val scaleX = ObjectAnimator.ofFloat(splashScreenView.view, View.SCALE_X, 1f, 0.98f)
            val scaleY = ObjectAnimator.ofFloat(splashScreenView.view, View.SCALE_Y, 1f, 0.98f)
            AnimatorSet().apply {
                // The duration set on the AnimatorSet applies to all three animators, which start
                // together and each run for 180 ms.
                duration = 180L
                playTogether(alpha, scaleX, scaleY)
                addListener(object : android.animation.AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: android.animation.Animator) {
                        // Removes the splash view after the fade ends; without this the
                        // transparent view would stay over the content.
                        splashScreenView.remove()
                    }
                })
                start()
            }
        }

        val defaultThemeMode = ThemeMode.Light
        val defaultThemeColor = ColorMode.White

        // A notification tap that starts the activity brings its target here; later ones come
        // through onNewIntent.
        if (savedInstanceState == null) {
            // The field is plain Compose state and is not saved, so after recreation it starts
            // null and the old intent extra is not applied again.
            externalNavigateTo = intent?.getStringExtra("navigate_to")
        }

        // AppContent gets no theme or navigation values here, and its onImeHeightChange callback
        // ignores every height change.
        setContent {
            AppContent(
                modifier = Modifier.fillMaxSize(),
                onImeHeightChange = {
                }
            )
        }
    }

    // ↓ handle launch Intent
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A missing extra resets the target to null. setIntent makes later
        // getIntent calls return this intent.
        externalNavigateTo = intent?.getStringExtra("navigate_to")
        setIntent(intent)
    }
}
