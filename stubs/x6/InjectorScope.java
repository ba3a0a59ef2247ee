// Made-up name for a Hilt component marker (ActivityRetainedComponent): the app's AppComponent implements it.
package x6;

public interface InjectorScope extends z6.a_2 {
}
