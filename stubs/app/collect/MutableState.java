// Stand-in name for Compose's MutableState.
package app.collect;

/** MutableState under the code's name. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, collect.MutableValue<T>, State<T> {
}
