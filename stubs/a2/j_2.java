// Stand-in name for ComposeUiNode.Companion's node factory and setters (fields as the code reads them).
package a2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() {}

    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final i.Of b = new i.Of(C.getConstructor());
    public static final h_2.Of d = new h_2.Of(C.getSetModifier());
    public static final h_2.Of e = new h_2.Of(C.getSetResolvedCompositionLocals());
    public static final h_2.Of f = new h_2.Of(C.getSetMeasurePolicy());
    public static final h_2.Of g = new h_2.Of(C.getSetCompositeKeyHash());

    /**
     * For setter names the code passes other values to (SetDensity given the locals map,
     * SetLayoutDirection given the key hash ...): picks the real setter by the value's type.
     */
    public static final h_2.Of byValue = new h_2.Of((node, value) -> {
        ComposeUiNode n = (ComposeUiNode) node;
        if (value instanceof androidx.compose.runtime.CompositionLocalMap) {
            C.getSetResolvedCompositionLocals().invoke(n, (androidx.compose.runtime.CompositionLocalMap) value);
        } else if (value instanceof Integer) {
            C.getSetCompositeKeyHash().invoke(n, (Integer) value);
        } else if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
            C.getSetMeasurePolicy().invoke(n, (androidx.compose.ui.layout.MeasurePolicy) value);
        } else if (value instanceof androidx.compose.ui.Modifier) {
            C.getSetModifier().invoke(n, (androidx.compose.ui.Modifier) value);
        } else if (value instanceof androidx.compose.ui.unit.Density) {
            C.getSetDensity().invoke(n, (androidx.compose.ui.unit.Density) value);
        } else if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
            C.getSetLayoutDirection().invoke(n, (androidx.compose.ui.unit.LayoutDirection) value);
        } else {
            throw new IllegalArgumentException("no node setter for " + value);
        }
        return kotlin.Unit.INSTANCE;
    });
}
