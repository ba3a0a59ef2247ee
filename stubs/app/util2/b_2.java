// Stand-in name for Compose's FastFloatParser tables: a = PowersOfTen (floats 1e0..1e10), b = Mantissa64.
package app.util2;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

public final class b_2 {
    public static final float[] a = FastFloatParserKt.getPowersOfTen();
    public static final long[] b = FastFloatParserKt.getMantissa64();

    private b_2() {
    }
}
