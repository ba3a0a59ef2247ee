// Stand-in name for Material 3's CardColors: wraps the real one.
package m0;

import androidx.compose.material3.CardColors;

public final class i0_2 implements Wrapped {
    public final CardColors real;

    public i0_2(CardColors real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
