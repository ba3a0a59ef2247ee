// Stand-in name for ComposeUiNode.Companion: the instance and its factory/setters (same as a2.j_2).
package app.merged;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final a2.i.Of CONSTRUCTOR = a2.j_2.b;
    public static final a2.h_2.Of SET_MODIFIER = a2.j_2.d;
    public static final a2.h_2.Of SET_COMPOSITION_LOCALS = a2.j_2.e;
    public static final a2.h_2.Of SET_MEASURE_POLICY = a2.j_2.f;
    public static final a2.h_2.Of SET_COMPOSITE_KEY_HASH = a2.j_2.g;
}
