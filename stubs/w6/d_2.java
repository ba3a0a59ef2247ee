// Stand-in name for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model component
// implements it (the app's SlotBundle).
package w6;

public interface d_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
