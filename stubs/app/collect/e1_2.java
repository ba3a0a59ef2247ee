// Stand-in name for Compose's CompositionLocalMap (spelling of q0.e1_2).
package app.collect;

/** Same as {@link q0.e1_2}; the composer's local-map calls return an object of this type. */
public interface e1_2 extends q0.e1_2 {
}
