// Stand-in name for Material 3's TopAppBarColors: holds the real one and its five colours as public fields.
package m0;

import androidx.compose.material3.TopAppBarColors;

public final class r4_2 implements Wrapped {
    public final TopAppBarColors real;
    /** containerColor */
    public final long a;
    /** scrolledContainerColor */
    public final long b;
    /** navigationIconContentColor */
    public final long c;
    /** titleContentColor */
    public final long d;
    /** actionIconContentColor */
    public final long e;

    public r4_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.real = M3.topAppBarColors(a, b, c, d, e);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
