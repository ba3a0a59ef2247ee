// Stand-in name for Hilt's ActivityRetainedComponentBuilderEntryPoint: a marker the app component implements
// (its builder method is not part of the app's hand-written component).
package x6;

public interface c_2 {
}
