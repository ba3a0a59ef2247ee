// Made-up name for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the same interface as w6.a_2.
package w6;

public interface FlagSource extends a_2 {
}
