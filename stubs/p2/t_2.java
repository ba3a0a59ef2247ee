// Stand-in name for Compose's PasswordVisualTransformation (default mask).
package p2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class t_2 extends i0_2.Of {
    public t_2() {
        super(new PasswordVisualTransformation('\u2022'));
    }
}
