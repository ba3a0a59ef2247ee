// Made-up name for a Hilt entry-point marker (ActivityComponentBuilderEntryPoint): the app's AppComponent implements it.
package x6;

public interface InjectorBinder {
}
