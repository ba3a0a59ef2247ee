// Stand-in name for Material 3's Typography: holds the real one and its 15 styles as public fields (displayLarge ... labelSmall, as j2.i0_2).
package m0;

import androidx.compose.ui.text.TextStyle;

public class t4_2 extends Typography {
    public final androidx.compose.material3.Typography real;
    /** displayLarge */
    public final j2.i0_2 a;
    /** displayMedium */
    public final j2.i0_2 b;
    /** displaySmall */
    public final j2.i0_2 c;
    /** headlineLarge */
    public final j2.i0_2 d;
    /** headlineMedium */
    public final j2.i0_2 e;
    /** headlineSmall */
    public final j2.i0_2 f;
    /** titleLarge */
    public final j2.i0_2 g;
    /** titleMedium */
    public final j2.i0_2 h;
    /** titleSmall */
    public final j2.i0_2 i;
    /** bodyLarge */
    public final j2.i0_2 j;
    /** bodyMedium */
    public final j2.i0_2 k;
    /** bodySmall */
    public final j2.i0_2 l;
    /** labelLarge */
    public final j2.i0_2 m;
    /** labelMedium */
    public final j2.i0_2 n;
    /** labelSmall */
    public final j2.i0_2 o;

    public t4_2(androidx.compose.material3.Typography real) {
        super(real);
        this.real = real;
        TextStyle[] v = M3.styles(real);
        a = j2.i0_2.wrap(v[0]);
        b = j2.i0_2.wrap(v[1]);
        c = j2.i0_2.wrap(v[2]);
        d = j2.i0_2.wrap(v[3]);
        e = j2.i0_2.wrap(v[4]);
        f = j2.i0_2.wrap(v[5]);
        g = j2.i0_2.wrap(v[6]);
        h = j2.i0_2.wrap(v[7]);
        i = j2.i0_2.wrap(v[8]);
        j = j2.i0_2.wrap(v[9]);
        k = j2.i0_2.wrap(v[10]);
        l = j2.i0_2.wrap(v[11]);
        m = j2.i0_2.wrap(v[12]);
        n = j2.i0_2.wrap(v[13]);
        o = j2.i0_2.wrap(v[14]);
    }

    /** Typography(titleLarge, bodyLarge, labelSmall, real $default mask): the rest are the defaults. */
    public t4_2(Object titleLarge, Object bodyLarge, Object labelSmall, int mask) {
        this(M3.typography(titleLarge, bodyLarge, labelSmall, mask));
    }
}
