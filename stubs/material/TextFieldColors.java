// Made-up name for Material 3's ButtonColors as the comment bar uses it (colours of its send button); m0.z_2 extends it.
package material;

import androidx.compose.material3.ButtonColors;
import m0.Wrapped;

public class TextFieldColors implements Wrapped {
    public final ButtonColors real;

    public TextFieldColors(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
