// Stand-in name for Compose's BoxScope.
package androidx.compose.foundation.layout;

public interface a_2 extends BoxScope {
    // A real BoxScope (what real Box hands to its content) as this alias.
    static a_2 of(BoxScope real) {
        if (real instanceof a_2) return (a_2) real;
        return new a_2() {
            @Override public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment) { return real.align(m, alignment); }
            @Override public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier m) { return real.matchParentSize(m); }
        };
    }
}
