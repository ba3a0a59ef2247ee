/*
 * Before each test, adds ComponentActivity to Robolectric's package manager and gives it a MAIN
 * intent filter with the LAUNCHER category, so it resolves like a declared launcher activity.
 */
package app.start

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** The app's manifest doesn't list ComponentActivity, which the compose rule launches: this registers it first. */
class ComponentActivityRegistration : ExternalResource() {
    override fun before() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val component = ComponentName(app, ComponentActivity::class.java)
        // addActivityIfNotPresent leaves an existing entry alone, so running the rule before many
        // tests in one process doesn't add the activity twice.
        shadowOf(app.packageManager).addActivityIfNotPresent(component)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        )
    }
}
