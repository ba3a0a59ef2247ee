// Stand-in name for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: a marker the activity's component
// implements (the app's FeatureFlagsHolder, through w6.FlagSource).
package w6;

public interface a_2 {
}
