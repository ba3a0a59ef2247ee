/*
 * Checks the application's generated component. Repeated calls return the same component, and the
 * map from FeatureFlagsHolder's buildFeatureFlags has a UserSettingsViewModel key. A view model is
 * then created through a factory that joins that map with a running activity's default factory.
 * That view model must hold the same UserManager the component provides.
 */
package app.ui2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.notification.UserSettingsViewModel
import app.util2.ObjectHolder
import device.AndroidKeyStoreStandIn
import org.jalberia.mfsky.first.FirstApplication
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class)
class AppComponentTest {
    @Test
    fun theApplicationComponentBuildsTheSettingsViewModelThroughTheHiltFactory() {
        AndroidKeyStoreStandIn.install()
        val application = ApplicationProvider.getApplicationContext<FirstApplication>()
        val component = application.generatedComponent() as AppComponent2
        // A second call must return the same instance, so the component exists once per
        // application.
        assertSame(component, application.generatedComponent())

        val activityComponent = FeatureFlagsHolder(component, AppComponent(component))
        // The map is keyed by view model class; this key is what lets the factory below build the
        // settings view model.
        assertTrue(activityComponent.buildFeatureFlags().containsKey(UserSettingsViewModel::class.java))
        // As Hilt_MainActivity.getDefaultViewModelProviderFactory joins them, over a running activity.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val factory = w6.e_2(activityComponent.buildFeatureFlags(), activity.defaultViewModelProviderFactory,
            ObjectHolder(activityComponent.host, activityComponent.provider))
        // Obtained through the activity's ViewModelStore, so a second lookup with the same class
        // returns this same instance.
        val viewModel = ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)[UserSettingsViewModel::class.java]
        // The view model gets the component's one UserManager.
        assertSame(component.userManager.get(), viewModel.userManager)
    }
}
