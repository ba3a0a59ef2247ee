// Stand-in name for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (through its public HiltWrapper_ name):
// the activity's component implements it (the app's FeatureFlagsHolder, through w6.FlagSource).
package w6;

public interface a_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
