// Stand-in name for Compose's Composer (spelling of q0.p_2): hands every call on to it.
package app.collect;

import androidx.compose.runtime.Composer;

/** Same Composer as {@link q0.p_2}; a link in its class chain so that casts to this name hold. */
public abstract class UiComposer extends p_2 {
    protected UiComposer(Composer real) { super(real); }
}
