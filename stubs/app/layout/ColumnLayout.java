// Stand-in name for Compose's ColumnKt: measurePolicy is columnMeasurePolicy (x.q_2.a).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import x.s_2;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static s_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return x.q_2.a(arrangement, alignment, composer, changed);
    }
}
