/*
 * Hosts AppScaffold as the home destination of a NavHost whose other destinations are plain text
 * pages, one per tool route. It clicks tool cards and checks that both the controller's current
 * route and the page shown follow. The rule is the empty compose rule because the activity is
 * built with Robolectric and given its content by the test itself.
 */
package app.core.util

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeRouteTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun eachToolCardOpensItsRoute() {
        // setup() drives the activity through its lifecycle up to resumed before the content is
        // set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = v4.d0_2(activity)
        val padding = object : x.w0_2, PaddingValues by PaddingValues(0.dp) {}
        activity.setContent {
            NavHost(navController, startDestination = "home") {
                composable("home") { AppScaffold(0, q0.p_2.wrap(currentComposer), navController, padding) }
                for (route in listOf("log_parser", "version_progress", "security_update", "hidden_features", "link_extractor")) {
                    composable(route) { Text("page $route") }
                }
            }
        }
        rule.onNodeWithText("日志解析").performClick()
        rule.waitForIdle()
        assertEquals("log_parser", navController.currentDestination?.route)
        rule.onNodeWithText("page log_parser").assertExists()
        // Popping returns to home so the next card can be found, and it runs on the UI thread,
        // where the controller is driven.
        rule.runOnUiThread { navController.popBackStack() }
        // The last card may lie below the visible area, so it is scrolled into view before the
        // click.
        rule.onNodeWithText("链接提取").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals("link_extractor", navController.currentDestination?.route)
    }
}
