// Stand-in for Material 3's theme CompositionLocals (LocalColorScheme, LocalTypography, LocalShapes) under the code's local names: holds the real local.
package m0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Consumed through {@link #real()} (q0.p_2.k / consume); the theme (M3.theme) provides the real local. */
public final class ThemeLocal<T> implements q0.e2_2<T>, app.collect.CompositionLocal<T>, app.collect.e2_2<T> {
    private final ProvidableCompositionLocal<T> local;

    ThemeLocal(ProvidableCompositionLocal<T> local) {
        this.local = local;
    }

    @Override
    public ProvidableCompositionLocal<T> real() {
        return local;
    }

    /** provides(value) of the real local. */
    public ProvidedValue<T> provides(T value) {
        return local.provides(value);
    }
}
