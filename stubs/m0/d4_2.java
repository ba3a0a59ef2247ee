// Stand-in name for Material 3's TabPosition: holds the real one and its sizes (dp) as public fields.
package m0;

import androidx.compose.material3.TabPosition;

public final class d4_2 implements Wrapped {
    public final TabPosition real;
    /** left */
    public final float a;
    /** width */
    public final float b;
    /** contentWidth */
    public final float c;

    public d4_2(TabPosition real) {
        this.real = real;
        float[] v = M3.tabPosition(real);
        a = v[0];
        b = v[1];
        c = v[2];
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
