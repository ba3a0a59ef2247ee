// Stand-in name for Compose's ColumnScope: a(modifier, weight) is weight(modifier, weight, true).
package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface t_2 extends ColumnScope {
    /**
     * Fill is always true here, as in Compose's default for weight; passing false needs the
     * three-argument weight.
     */
    default c1.n_2 a(Modifier modifier, float weight) {
        return c1.n_2.wrap(weight(modifier, weight, true));
    }

    default c1.n_2 weight(Modifier modifier, float weight) {
        return c1.n_2.wrap(weight(modifier, weight, true));
    }

    // A real ColumnScope (what real Column/Card hand to their content) as this alias.
    static t_2 of(ColumnScope real) {
        return real instanceof t_2 ? (t_2) real : new Of(real);
    }

    t_2 INSTANCE = new Of(ColumnScopeInstance.INSTANCE);

    final class Of implements t_2, app.layout.CardScope {
        private final ColumnScope real;
        Of(ColumnScope real) { this.real = real; }
        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return real.align(m, alignment); }
        @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return real.alignBy(m, line); }
    }
}
