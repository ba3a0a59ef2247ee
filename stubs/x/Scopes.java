// Maps a receiver that real Compose hands to a content lambda (ColumnScope, FlowRowScope, RowScope, BoxScope, LazyItemScope,
// LazyGridItemScope, LazyListScope, AnimatedVisibilityScope, AnimatedContentScope, AnimatedContentTransitionScope; Scaffold's PaddingValues) onto the stand-in type the code casts it to.
package x;

public final class Scopes {
    private Scopes() {}

    public static Object wrap(Object scope) {
        if (scope instanceof androidx.compose.foundation.layout.ColumnScope) {
            return t_2.of((androidx.compose.foundation.layout.ColumnScope) scope);
        }
        // Checked before RowScope, which FlowRowScope extends.
        if (scope instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return l0_2.of((androidx.compose.foundation.layout.FlowRowScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.RowScope) {
            return d1_2.of((androidx.compose.foundation.layout.RowScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.BoxScope) {
            return androidx.compose.foundation.layout.a_2.of((androidx.compose.foundation.layout.BoxScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return y.b_2.of((androidx.compose.foundation.lazy.LazyItemScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return z.j_2.of((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return y.f_2.of((androidx.compose.foundation.lazy.LazyListScope) scope);
        }
        // Checked before AnimatedVisibilityScope, which AnimatedContentScope extends.
        if (scope instanceof androidx.compose.animation.AnimatedContentScope) {
            return q.i.of((androidx.compose.animation.AnimatedContentScope) scope);
        }
        if (scope instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return q.s_2.of((androidx.compose.animation.AnimatedVisibilityScope) scope);
        }
        if (scope instanceof androidx.compose.animation.AnimatedContentTransitionScope) {
            return q.m_2.of((androidx.compose.animation.AnimatedContentTransitionScope<?>) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.PaddingValues) {
            // Scaffold's content parameter (the code casts it to its PaddingValues names).
            return x0_2.of((androidx.compose.foundation.layout.PaddingValues) scope);
        }
        return scope;
    }
}
