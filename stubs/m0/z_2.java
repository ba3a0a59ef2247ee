// Stand-in name for Material 3's ButtonColors: wraps the real one.
package m0;

import androidx.compose.material3.ButtonColors;

public final class z_2 implements Wrapped {
    public final ButtonColors real;

    public z_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
