// Made-up name for Hilt's DefaultViewModelFactories.ActivityEntryPoint: a marker the activity's component implements.
package w6;

public interface FlagListener {
}
