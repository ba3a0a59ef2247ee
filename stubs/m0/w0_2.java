// Stand-in name for Material 3's ColorSchemeKt: LocalColorScheme (as the m0.u0_2 stand-in), dark/lightColorScheme, fromToken.
package m0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class w0_2 {
    private w0_2() {}

    /** LocalColorScheme: provided by the theme (m0.p1_2.a) beside the real one; default light scheme. */
    public static final ThemeLocal<u0_2> a = new ThemeLocal<>(
            () -> new u0_2(M3.scheme(false, new long[32], -1, -1)));

    /** darkColorScheme(32 kept colours, real $default masks). */
    public static u0_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
            long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19,
            long p20, long p21, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33,
            long p34, long p35, int mask, int mask1) {
        return new u0_2(M3.scheme(true, new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
                p14, p15, p16, p17, p18, p19, p20, p21, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35}, mask, mask1));
    }

    /** lightColorScheme(32 kept colours, real $default masks). */
    public static u0_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
            long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19,
            long p20, long p21, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33,
            long p34, long p35, int mask, int mask1) {
        return new u0_2(M3.scheme(false, new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
                p14, p15, p16, p17, p18, p19, p20, p21, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35}, mask, mask1));
    }

    /** ColorScheme.fromToken: the token is R8's unboxed enum value (ordinal + 1) of ColorSchemeKeyTokens. */
    public static long d(u0_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
