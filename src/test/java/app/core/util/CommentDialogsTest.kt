/*
 * Renders NetworkConfigurator's comment and rating dialogs in a ComponentActivity and records each
 * callback into one list. Each assertion therefore checks both which callbacks ran and in what
 * order. The first test covers a signed-in reply to an existing comment; the second covers a
 * signed-out user together with the star rating.
 */
package app.core.util

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.start.ComponentActivityRegistration
import org.jalberia.mfsky.first.data.model.Comment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class CommentDialogsTest {
    @get:Rule(order = 0)
    val register = ComponentActivityRegistration()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule(ComponentActivity::class.java)

    @Test
    fun aReplyNamesItsTargetAndAnEmptyCommentIsNotSent() {
        val sent = mutableListOf<Any?>()
        // This comment, id 7, is the reply target: the dialog names its author in the header and
        // sends its id as the parent.
        val target = Comment(7, "原评论", "", null, 2, "bob", "", null, 1, 1)
        rule.setContent {
            NetworkConfigurator.commentDialog(target, { text, parent -> sent.add(text to parent) }, { sent.add("dismiss") },
                true, { sent.add("login") }, PaddingValues(), currentComposer, 0)
        }
        rule.onNodeWithText("回复 @bob").assertExists()
        // Sending with an empty field shows the validation message and calls no callback.
        rule.onNodeWithText("发送").performClick()
        rule.onNodeWithText("评论内容不能为空").assertExists()
        assertEquals(emptyList<Any?>(), sent)
        rule.onNodeWithText("写下你的评论...").performTextInput("同意")
        rule.onNodeWithText("发送").performClick()
        // The parent arrives as the string "7", not as the Int id the comment was built with.
        assertEquals(listOf<Any?>("同意" to "7"), sent)
    }

    @Test
    fun loggedOutTheDialogAsksForALoginAndTheRatingDialogSendsTheChosenStars() {
        val events = mutableListOf<Any?>()
        rule.setContent {
            NetworkConfigurator.commentDialog(null, { _, _ -> events.add("sent") }, { events.add("dismiss") },
                false, { events.add("login") }, PaddingValues(), currentComposer, 0)
            NetworkConfigurator.ratingDialog(null, 0, false, { events.add(it) }, { events.add("close") }, currentComposer, 0, 1)
        }
        rule.onNodeWithText("登录后发表评论").assertExists()
        rule.onNodeWithText("去登录").performClick()
        // Tapping the fourth star and submitting sends 4, recorded after the login request and
        // with no dismiss or close in between.
        rule.onNodeWithContentDescription("4 星").performClick()
        rule.onNodeWithText("提交").performClick()
        assertEquals(listOf<Any?>("login", 4), events)
    }
}
