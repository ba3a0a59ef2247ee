// Stand-in name for Material 3's NavigationBarItemColors: holds the real one and its seven colours as public fields.
package m0;

import androidx.compose.material3.NavigationBarItemColors;

public final class x1 implements Wrapped {
    public final NavigationBarItemColors real;
    /** selectedIconColor */
    public final long a;
    /** selectedTextColor */
    public final long b;
    /** selectedIndicatorColor */
    public final long c;
    /** unselectedIconColor */
    public final long d;
    /** unselectedTextColor */
    public final long e;
    /** disabledIconColor */
    public final long f;
    /** disabledTextColor */
    public final long g;

    public x1(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.real = M3.navigationBarItemColors(a, b, c, d, e, f, g);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
