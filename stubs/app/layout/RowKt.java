// Stand-in name for Compose's RowKt: rowMeasurePolicy(arrangement, verticalAlignment); columnMeasurePolicy is ColumnKt's.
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

    // A column's policy, as its name says (x.q_2.a): the dialogs' bodies stack their children.
    public static x.s_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return x.q_2.a(arrangement, alignment, composer, changed);
    }
}
