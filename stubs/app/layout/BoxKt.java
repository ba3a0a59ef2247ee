// Stand-in name for Compose's BoxKt: boxMeasurePolicy is maybeCachedBoxMeasurePolicy (x.m_2.e).
package app.layout;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {}

    public static x.PolicyShim boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return x.m_2.e(alignment, propagateMinConstraints);
    }
}
