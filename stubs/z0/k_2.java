// Stand-in name for Compose's LocalSaveableStateRegistry (a); consumed, it gives the registry as a z0.i.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import q0.e2_2;

/** {@code a}: LocalSaveableStateRegistry. */
public final class k_2 {
    private k_2() {}

    public static final e2_2<SaveableStateRegistry> a = new e2_2<SaveableStateRegistry>() {
        @Override public CompositionLocal<SaveableStateRegistry> real() { return SaveableStateRegistryKt.getLocalSaveableStateRegistry(); }
        @Override public SaveableStateRegistry consumeIn(Composer composer) { return i.of(composer.consume(real())); }
    };
}
