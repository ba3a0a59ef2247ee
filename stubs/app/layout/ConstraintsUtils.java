// Stand-in name for Compose's Row/Column measure-policy factories (made-up spelling).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import x.c1_2;
import x.s_2;

public final class ConstraintsUtils {
    private ConstraintsUtils() {}

    // rowMeasurePolicy(arrangement, verticalAlignment)
    public static c1_2 createPair(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return c1_2.remember(arrangement, alignment, composer);
    }

    public static c1_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return c1_2.remember(arrangement, alignment, composer);
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static s_2 rememberCachedLayout(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return x.q_2.a(arrangement, alignment, composer, changed);
    }
}
