// Stand-in name for Compose's MutableState (spelling of q0.u0_2).
package app.collect;

/** Same as {@link q0.u0_2}. */
public interface MutableState<T> extends q0.u0_2<T>, State<T>, d2_2<T>, FlagState<T>, StateValue<T> {
}
