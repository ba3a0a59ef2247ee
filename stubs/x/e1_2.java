// Stand-in name for Compose's RowScopeInstance (e1_2.a); also wraps any real RowScope as d1_2.
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Passes each RowScope call to real; a wraps RowScopeInstance.INSTANCE, and other scopes come in
 * through d1_2.of.
 */
public final class e1_2 implements d1_2, app.layout.TextButtonScope, app.layout.RowScope,
        app.layout.RowScopeInstance, app.layout.WeightHelper, app.layout.d1_2 {
    public static final e1_2 a = new e1_2(RowScopeInstance.INSTANCE);

    private final RowScope real;

    e1_2(RowScope real) { this.real = real; }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return real.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return real.alignBy(m, line); }
    @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(m); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return real.alignBy(m, line); }
}
