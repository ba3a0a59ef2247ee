// Made-up name for Material 3's LocalColorScheme: every spelling is m0.w0_2.a (values are m0.u0_2).
package app.material;

import m0.ThemeLocal;
import m0.u0_2;
import m0.w0_2;

public class ColorSchemeLocal {
    public static final ThemeLocal<u0_2> LOCAL = w0_2.a;
    public static final ThemeLocal<u0_2> INSTANCE = w0_2.a;
    public static final ThemeLocal<u0_2> instance = w0_2.a;
    public static final ThemeLocal<u0_2> current = w0_2.a;
    public static final ThemeLocal<u0_2> local = w0_2.a;
    public static final ThemeLocal<u0_2> localColorScheme = w0_2.a;

    protected ColorSchemeLocal() {}
}
