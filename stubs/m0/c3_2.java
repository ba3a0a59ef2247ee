// Stand-in name for Material 3's RadioButtonColors: holds the real one.
package m0;

import androidx.compose.material3.RadioButtonColors;

public final class c3_2 implements Wrapped {
    public final RadioButtonColors real;
    /** selectedColor */
    public final long a;
    /** unselectedColor */
    public final long b;
    /** disabledSelectedColor */
    public final long c;
    /** disabledUnselectedColor */
    public final long d;

    /** RadioButtonColors(selected, unselected, disabledSelected, disabledUnselected). */
    public c3_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
        this.real = M3.radioButtonColors(selected, unselected, disabledSelected, disabledUnselected);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
