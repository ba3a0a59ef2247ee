// Stand-in name for Compose's MutableState (spelling of app.collect.MutableState, which extends it).
package collect;

/** MutableState under a descriptive name. */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, ReadableValue<T> {
}
