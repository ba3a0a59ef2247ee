// Stand-in name for an R8-merged static helper: TextRange(start, end), the key-event type, lazy { }, preferencesDataStore(name)
// and three Filled icons.
package s1;

import android.view.KeyEvent;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {}

    /** TextRange(start, end), packed as TextRange packs it: start in the high 32 bits, end in the low. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int C(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** lazy(initializer). */
    public static <T> Lazy<T> N(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Icons.Filled.Close. */
    public static o1.f_2 s() {
        return new o1.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ExpandMore. */
    public static o1.f_2 u() {
        return new o1.f_2(ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.VisibilityOff. */
    public static o1.f_2 D() {
        return new o1.f_2(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
    }

    /** preferencesDataStore(name): the delegate that holds the one data store of that file name. */
    public static h4.b_2 T(String name) {
        return new h4.b_2(name);
    }
}
