// Stand-in name for Compose's SolidColor brush: Brush can't be subclassed, so this holds the real one (real).
package j1;

import androidx.compose.ui.graphics.Brush;

public class n0_2 {
    public final long value;
    public final Brush real;

    public n0_2(long color) {
        this.value = color;
        this.real = Colors.solid(color);
    }

    /** The real Brush of an alias brush or of a real one. */
    public static Brush unwrap(Object brush) {
        return brush instanceof n0_2 ? ((n0_2) brush).real : (Brush) brush;
    }
}
