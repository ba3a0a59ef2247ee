// Stand-in name for Compose's MutableIntState (spelling of q0.y0_2).
package app.collect;

/** Same as {@link q0.y0_2}. */
public interface MutableIntState extends q0.y0_2 {
}
