/*
 * Renders SearchDialog with a list of two apps and a list of one model, then types a query into
 * the search field. It checks that only matching entries show, each labelled with its name
 * followed by its code in full-width brackets. Clicking a hit must call the model callback with
 * that hit's code and dismiss the dialog.
 */
package app.components

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.notification.SearchViewModel
import app.start.ComponentActivityRegistration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class SearchDialogTest {
    /**
     * Order 0 applies the registration rule before the compose rule, which launches
     * ComponentActivity.
     */
    @get:Rule(order = 0)
    val register = ComponentActivityRegistration()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule(ComponentActivity::class.java)

    @Test
    fun queryMatchesAppsAndModelsAndAClickOpensTheHit() {
        val opened = mutableListOf<String>()
        var dismissed = false
        rule.setContent {
            SearchDialog(
                { dismissed = true }, SearchViewModel(),
                { packageName, _ -> opened += "app:$packageName" },
                { modelCode, _ -> opened += "model:$modelCode" },
                listOf("com.android.settings" to "设置", "com.miui.gallery" to "相册"),
                listOf("mondrian" to "Redmi K60")
            )
        }
        // The lowercase query finds a name written with capitals, so matching ignores case, while
        // neither app entry matches and both are hidden.
        rule.onNodeWithText("应用或机型").performTextInput("redmi")
        rule.onNodeWithText("Redmi K60（mondrian）").assertExists()
        rule.onNodeWithText("设置（com.android.settings）").assertDoesNotExist()
        rule.onNodeWithText("Redmi K60（mondrian）").performClick()
        assertEquals(listOf("model:mondrian"), opened)
        assertEquals(true, dismissed)
    }
}
