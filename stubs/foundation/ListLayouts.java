// Stand-in name for Compose's LazyColumn: render(changed, defaults, state, modifier, content, composer,
// flingBehavior, verticalArrangement, contentPadding, horizontalAlignment, reverseLayout); null means the default.
package foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ListLayouts {
    private ListLayouts() {}

    public static void render(int changed, int defaults, LazyListState state, Modifier modifier, Function1<?, ?> content,
            Composer composer, FlingBehavior flingBehavior, Arrangement.Vertical verticalArrangement,
            PaddingValues contentPadding, Alignment.Horizontal horizontalAlignment, boolean reverseLayout) {
        // Both masks are ignored: null arguments, not LazyColumn's defaults bits, pick the
        // defaults, and the shim gets changed mask 0.
        ListLayoutsShim.render(state, modifier, content, flingBehavior, verticalArrangement, contentPadding,
                horizontalAlignment, reverseLayout, composer, 0);
    }
}
