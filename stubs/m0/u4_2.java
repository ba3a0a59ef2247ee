// Stand-in name for Material 3's LocalTypography, holding the m0.t4_2 stand-in (provided by m0.p1_2.a).
package m0;

import androidx.compose.material3.Typography;

public final class u4_2 {
    private u4_2() {}

    public static final ThemeLocal<t4_2> a = new ThemeLocal<>(
            () -> new t4_2(new Typography()));
}
