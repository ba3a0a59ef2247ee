// Stand-in name for Compose's MutableState (spelling of q0.u0_2).
package app.collect;

/** Same as {@link q0.u0_2}. */
public interface u0_2 extends q0.u0_2 {
}
