// Stand-in name for Compose's Row/Column measure-policy factories (made-up spelling).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import x.c1_2;
import x.s_2;

public final class ConstraintsUtils {
    private ConstraintsUtils() {}

    // rowMeasurePolicy(arrangement, verticalAlignment): the code passes a whole Alignment (c1.i, which is also a
    // vertical one); a plain bias alignment gives its vertical bias.
    public static c1_2 createPair(Arrangement.Horizontal arrangement, Alignment alignment, Composer composer, int changed) {
        Alignment.Vertical vertical = alignment instanceof Alignment.Vertical ? (Alignment.Vertical) alignment
                : new BiasAlignment.Vertical(((BiasAlignment) alignment).getVerticalBias());
        return c1_2.remember(arrangement, vertical, composer);
    }

    public static c1_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return c1_2.remember(arrangement, alignment, composer);
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static s_2 rememberCachedLayout(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return x.q_2.a(arrangement, alignment, composer, changed);
    }
}
