// Stand-in name for Compose's RowMeasurePolicy: hands every call on to it.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class c1_2 extends PolicyShim {
    public c1_2(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        super(new RowMeasurePolicy(arrangement, alignment));
    }
}
