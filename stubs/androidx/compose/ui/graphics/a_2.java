// Stand-in name for Compose's GraphicsLayerModifierKt: a is Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static c1.n_2 a(Modifier modifier, Function1 block) {
        // The code's block casts its scope to app.graphics.GraphicsLayerScope.
        Function1<GraphicsLayerScope, kotlin.Unit> named = scope -> {
            block.invoke(new app.graphics.GraphicsLayerScopeShim(scope));
            return kotlin.Unit.INSTANCE;
        };
        return c1.n_2.wrap(GraphicsLayerModifierKt.graphicsLayer(modifier, named));
    }
}
