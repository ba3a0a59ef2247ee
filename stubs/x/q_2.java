// Stand-in name for Compose's ColumnKt: columnMeasurePolicy (the policy of a lowered Column).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {}

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment): same group shape as x.b1_2.b (rowMeasurePolicy).
    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        composer.startReplaceGroup(1089876336);
        Object v = composer.rememberedValue();
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        if (invalid || v == Composer.Companion.getEmpty()) {
            v = new s_2(arrangement, alignment);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceGroup();
        return (s_2) v;
    }
}
