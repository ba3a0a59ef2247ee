// Stand-in name for Compose's VisualTransformation.Companion: e is None.
package p2;

import androidx.compose.ui.text.input.VisualTransformation;

public final class h0_2 {
    private h0_2() {}

    public static final i0_2.Of e = new i0_2.Of(VisualTransformation.Companion.getNone());
}
