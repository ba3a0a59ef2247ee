/*
 * Checks that a SuspendTask built with this activity and 1 leaves the activity finishing. A bare
 * ComponentActivity is used, which the registration rule makes launchable.
 */
package app.tasks

import androidx.activity.ComponentActivity
import app.start.ComponentActivityRegistration
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SuspendTaskTest {
    @get:Rule
    val registration = ComponentActivityRegistration()

    @Test
    fun refusingTheTermsFinishesTheActivityAfterTheDelay() = runTest {
        // setup() leaves the activity resumed, so isFinishing starts false. The later assertion
        // then shows that the task itself finished it.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        assertFalse(activity.isFinishing)
        // The task ContextActionLambda mode 0 (不同意) launches after its toast.
        SuspendTask(activity, 1).invoke(null)
        assertTrue(activity.isFinishing)
    }
}
