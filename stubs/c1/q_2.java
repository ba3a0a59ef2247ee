// Stand-in name for Compose's Modifier: the real interface; wrap() gives any real Modifier the alias types.
package c1;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier {
    /** then(other). */
    default n_2 j(Modifier other) {
        return n_2.wrap(then(other));
    }

    /** A real Modifier seen through every alias name (returns it as is when it already is one). */
    static n_2 wrap(Modifier modifier) {
        return n_2.wrap(modifier);
    }
}
