// Stand-in name for Compose's DisposableEffectScope (spelling of q0.e0_2).
package app.collect;

/** Same as {@link q0.e0_2}. */
public interface e0_2 extends q0.e0_2 {
}
