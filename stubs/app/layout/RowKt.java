// Stand-in name for Compose's RowKt: every spelling here is rowMeasurePolicy(arrangement, verticalAlignment).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import x.c1_2;

public final class RowKt {
    private RowKt() {}

    public static c1_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return c1_2.remember(arrangement, alignment, composer);
    }

    public static c1_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return c1_2.remember(arrangement, alignment, composer);
    }

    // Called with a vertical alignment: a row's policy despite the name.
    public static c1_2 columnMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return c1_2.remember(arrangement, alignment, composer);
    }
}
