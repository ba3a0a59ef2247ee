// Stand-in name for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: a marker the view-model
// component implements (the app's SlotBundle).
package w6;

public interface d_2 {
}
