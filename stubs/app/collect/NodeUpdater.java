// Stand-in name for Compose's Updater: set(value, block, composer) = Updater.set.
package app.collect;

import androidx.compose.runtime.Composer;

/** Updater.set under a descriptive name. */
public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object value, Object block, Composer composer) { q0.d_2.U(value, block, composer); }
}
