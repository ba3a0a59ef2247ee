// Stand-in name for Compose's RowScope: a(modifier, weight) is weight(modifier, weight, true).
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface d1_2 extends RowScope {
    default c1.n_2 a(Modifier modifier, float weight) {
        return c1.n_2.wrap(weight(modifier, weight, true));
    }

    default c1.n_2 weight(Modifier modifier, float weight) {
        return c1.n_2.wrap(weight(modifier, weight, true));
    }

    // A real RowScope (what real Row/Button hand to their content) as this alias.
    static d1_2 of(RowScope real) {
        return real instanceof d1_2 ? (d1_2) real : new e1_2(real);
    }
}
