// Stand-in name for Material 3's ButtonColors: wraps the real one (held by material.TextFieldColors, its made-up name).
package m0;

import androidx.compose.material3.ButtonColors;

public final class z_2 extends material.TextFieldColors {
    public z_2(ButtonColors real) {
        super(real);
    }
}
