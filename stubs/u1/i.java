// Stand-in name for Compose's PointerEventPass values.
package u1;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class i {
    private i() {}

    public static final PointerEventPass Final = PointerEventPass.Final;
}
