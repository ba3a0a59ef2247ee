// Stand-in name for Compose's platform CompositionLocals (same as b2.n1_2; d and j hand their values on under the code's names).
package app.comments2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.ClipboardManager;

public final class n1_2 {
    private n1_2() {}

    /** LocalClipboardManager, its value under the name b2.j1_2. */
    public static final q0.e2_2<Object> d = new q0.e2_2<Object>() {
        @SuppressWarnings("unchecked")
        @Override public CompositionLocal<Object> real() { return (CompositionLocal<Object>) b2.n1_2.d; }
        @Override public Object consumeIn(Composer composer) {
            return new b2.ClipboardAlias((ClipboardManager) composer.consume(real()));
        }
    };
    public static final ProvidableCompositionLocal<?> e = b2.n1_2.e;
    /** LocalHapticFeedback, its value under the names q1.a_2 and q1.b_2. */
    public static final q0.e2_2<Object> j = new q0.e2_2<Object>() {
        @SuppressWarnings("unchecked")
        @Override public CompositionLocal<Object> real() { return (CompositionLocal<Object>) b2.n1_2.j; }
        @Override public Object consumeIn(Composer composer) {
            return new q1.HapticAlias((HapticFeedback) composer.consume(real()));
        }
    };
    public static final ProvidableCompositionLocal<?> l = b2.n1_2.l;
    public static final CompositionLocal<?> t = b2.n1_2.t;
}
