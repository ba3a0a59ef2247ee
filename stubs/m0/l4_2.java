// Stand-in name for Material 3's TextFieldColors: wraps the real one.
package m0;

import androidx.compose.material3.TextFieldColors;

public final class l4_2 implements Wrapped {
    public final TextFieldColors real;

    public l4_2(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
