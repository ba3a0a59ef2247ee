// Stand-in for Material 3's theme CompositionLocals (LocalColorScheme, LocalTypography, LocalShapes) under the code's local names: holds the real static local.
package m0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Consumed through {@link #real()} (q0.p_2.k / consume of the alias composers; a real Composer takes real());
 * the theme (M3.theme) provides the real local.
 */
public final class ThemeLocal<T> implements q0.e2_2<T>, app.collect.CompositionLocal<T>, app.collect.e2_2<T> {
    private final ProvidableCompositionLocal<T> local;

    ThemeLocal(Function0<? extends T> defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    @Override
    public ProvidableCompositionLocal<T> real() {
        return local;
    }
}
