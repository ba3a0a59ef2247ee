// Stand-in name for Compose's Composer (spelling of q0.p_2): implemented by app.collect.Composer.
package collect;

import androidx.compose.runtime.Composer;

/** Composer under a descriptive name; the members beyond the real ones are held by q0.p_2. */
public interface UiComposer extends Composer {
    /** getSkipping() */
    boolean skipping();
    /** end(isNode): endNode() for a node, else ends the current group. */
    void endGroup(boolean isNode);
}
