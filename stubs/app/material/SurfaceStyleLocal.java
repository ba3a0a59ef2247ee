// Made-up name for Material 3's LocalShapes (m0.s3_2.a; values are m0.r3_2, an app.material.CardStyle).
package app.material;

import m0.ThemeLocal;
import m0.r3_2;
import m0.s3_2;

public final class SurfaceStyleLocal {
    public static final ThemeLocal<r3_2> LOCAL = s3_2.a;

    private SurfaceStyleLocal() {}
}
