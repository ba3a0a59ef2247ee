// Stand-in name for Compose's State.
package app.collect;

/** State under the code's name. */
public interface State<T> extends androidx.compose.runtime.State<T>, collect.ReadableValue<T>, FlagState {
    /** One getValue for Kotlin callers (FlagState's Object one would make `value` ambiguous). */
    @Override
    T getValue();
}
