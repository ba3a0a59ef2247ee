// Stand-in name for kotlin's LazyKt.lazy and Compose's TextRange(start, end) packing: each hands on to the real one.
package app.support;

import androidx.compose.ui.text.TextRangeKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Utils {
    private Utils() {
    }

    // lazy(mode, initializer)
    @SuppressWarnings("unchecked")
    public static c7.q_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new c7.q_2(mode, initializer);
    }

    // TextRange(start, end), packed as a long
    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
