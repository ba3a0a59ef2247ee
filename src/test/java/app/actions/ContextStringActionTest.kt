/*
 * Runs ContextStringAction against a Robolectric activity and reads back the intent it started.
 */
package app.actions

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A row of the system settings shortcuts opens the settings activity whose class name it holds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContextStringActionTest {
    @Test
    fun rowOpensTheNamedSettingsActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The shadow records the started intent instead of launching it, so nextStartedActivity
        // returns it.
        ContextStringAction(activity, "com.android.settings.Settings\$DevelopmentSettingsActivity").e()
        val started = shadowOf(activity).nextStartedActivity
        // Checking the package as well as the class shows the component names the settings app
        // itself.
        assertEquals("com.android.settings", started.component?.packageName)
        assertEquals("com.android.settings.Settings\$DevelopmentSettingsActivity", started.component?.className)
    }
}
