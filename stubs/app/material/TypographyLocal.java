// Made-up name for Material 3's LocalTypography: every spelling is m0.u4_2.a (values are m0.t4_2).
package app.material;

import m0.ThemeLocal;
import m0.t4_2;
import m0.u4_2;

public class TypographyLocal {
    public static final ThemeLocal<t4_2> LOCAL = u4_2.a;
    public static final ThemeLocal<t4_2> INSTANCE = u4_2.a;
    public static final ThemeLocal<t4_2> instance = u4_2.a;
    public static final ThemeLocal<t4_2> current = u4_2.a;
    public static final ThemeLocal<t4_2> local = u4_2.a;
    public static final ThemeLocal<t4_2> localTypography = u4_2.a;

    protected TypographyLocal() {}
}
