// Stand-in name for Compose's State (spelling of q0.d2_2).
package app.collect;

/** Same as {@link q0.d2_2}. */
public interface StateValue extends q0.d2_2 {
}
