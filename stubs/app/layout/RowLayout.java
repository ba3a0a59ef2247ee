// Stand-in name for Compose's RowKt: measurePolicy is rowMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import x.c1_2;

public final class RowLayout {
    private RowLayout() {}

    /**
     * Ignores changed, unlike compiled Compose's rowMeasurePolicy.
     */
    public static c1_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return c1_2.remember(arrangement, alignment, composer);
    }
}
