// Stand-in name for Compose's CompositionLocal (spelling of q0.e2_2).
package app.collect;

/** Same as {@link q0.e2_2}. */
public interface e2_2<T> extends q0.e2_2<T> {
}
