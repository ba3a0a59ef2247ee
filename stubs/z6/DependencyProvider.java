// Made-up name for Hilt's GeneratedComponent: a marker the app's hand-written components implement.
package z6;

public interface DependencyProvider extends a_2 {
}
