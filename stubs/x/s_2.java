// Stand-in name for Compose's ColumnMeasurePolicy: hands every call on to it.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class s_2 extends PolicyShim {
    public s_2(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        super(new ColumnMeasurePolicy(arrangement, alignment));
    }
}
