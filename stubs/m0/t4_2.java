// Stand-in name for Material 3's Typography: holds the real one and its 15 styles as public fields (displayLarge ... labelSmall).
package m0;

import androidx.compose.ui.text.TextStyle;

public class t4_2 extends Typography {
    public final androidx.compose.material3.Typography real;
    /** displayLarge */
    public final TextStyle a;
    /** displayMedium */
    public final TextStyle b;
    /** displaySmall */
    public final TextStyle c;
    /** headlineLarge */
    public final TextStyle d;
    /** headlineMedium */
    public final TextStyle e;
    /** headlineSmall */
    public final TextStyle f;
    /** titleLarge */
    public final TextStyle g;
    /** titleMedium */
    public final TextStyle h;
    /** titleSmall */
    public final TextStyle i;
    /** bodyLarge */
    public final TextStyle j;
    /** bodyMedium */
    public final TextStyle k;
    /** bodySmall */
    public final TextStyle l;
    /** labelLarge */
    public final TextStyle m;
    /** labelMedium */
    public final TextStyle n;
    /** labelSmall */
    public final TextStyle o;

    public t4_2(androidx.compose.material3.Typography real) {
        super(real);
        this.real = real;
        TextStyle[] v = M3.styles(real);
        a = v[0];
        b = v[1];
        c = v[2];
        d = v[3];
        e = v[4];
        f = v[5];
        g = v[6];
        h = v[7];
        i = v[8];
        j = v[9];
        k = v[10];
        l = v[11];
        m = v[12];
        n = v[13];
        o = v[14];
    }

    /** Typography(titleLarge, bodyLarge, labelSmall, real $default mask): the rest are the defaults. */
    public t4_2(Object titleLarge, Object bodyLarge, Object labelSmall, int mask) {
        this(M3.typography(titleLarge, bodyLarge, labelSmall, mask));
    }
}
