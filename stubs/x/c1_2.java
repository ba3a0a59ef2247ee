// Stand-in name for Compose's RowMeasurePolicy: hands every call on to it.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class c1_2 extends PolicyShim {
    public c1_2(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        super(new RowMeasurePolicy(arrangement, alignment));
    }

    // rowMeasurePolicy(arrangement, verticalAlignment) remembered in the composition (as x.b1_2.b does).
    public static c1_2 remember(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        // Compose's rowMeasurePolicy returns its shared default for Start and Top without
        // remembering; this always remembers one.
        composer.startReplaceGroup(-849030798);
        Object v = composer.rememberedValue();
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        if (invalid || v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = new c1_2(arrangement, alignment);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceGroup();
        return (c1_2) v;
    }
}
