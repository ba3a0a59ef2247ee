// Stand-in name for Compose's MutableState (spelling of q0.b1_2).
package app.collect;

/** Same as {@link q0.b1_2}. */
public interface b1_2<T> extends q0.b1_2<T>, State<T>, d2_2<T>, FlagState<T>, StateValue<T> {
}
