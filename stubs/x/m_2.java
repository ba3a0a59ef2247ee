// Stand-in name for Compose's BoxKt: e = maybeCachedBoxMeasurePolicy, a = Box(modifier) without content.
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {}

    /**
     * The return type is PolicyShim, where Compose's function returns MeasurePolicy.
     */
    public static PolicyShim e(Alignment alignment, boolean propagateMinConstraints) {
        return PolicyShim.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
