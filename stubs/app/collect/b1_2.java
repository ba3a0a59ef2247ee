// Stand-in name for Compose's MutableState (spelling of q0.b1_2).
package app.collect;

/** Same as {@link q0.b1_2}. */
public interface b1_2 extends q0.b1_2, d2_2 {
}
