// Stand-in name for Material 3's LocalShapes, holding the m0.r3_2 stand-in (provided by m0.p1_2.a).
package m0;

import androidx.compose.material3.Shapes;

public final class s3_2 {
    private s3_2() {}

    public static final ThemeLocal<r3_2> a = new ThemeLocal<>(
            () -> new r3_2(new Shapes()));
}
