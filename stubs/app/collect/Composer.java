// Stand-in name for Compose's Composer: the one object made for all its names (see q0.p_2).
package app.collect;

/** The last link of the Composer chain (q0.p_2 holds the code); made only by {@link q0.p_2#wrap}. */
public final class Composer extends UiComposer implements collect.UiComposer {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
}
