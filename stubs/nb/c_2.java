// Stand-in name for R8-merged statics: rememberSaveable, IntOffset(x, y), rememberScrollState and Modifier.verticalScroll.
package nb;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {}

    /**
     * rememberSaveable(inputs, saver, init): the key is always left to its default (the composite key);
     * changed and defaults use the real parameter layout (inputs, saver, key, init).
     */
    @SuppressWarnings("unchecked")
    public static Object b0(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null,
                (Function0<Object>) init, composer, changed, defaults | 4);
    }

    /** IntOffset(x, y), packed (x high, y low). */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState c0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state). */
    public static c1.q_2 k0(Modifier modifier, ScrollState state) {
        return c1.n_2.wrap(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** kotlin-reflect's computeJvmSignature(descriptor) (load.kotlin.MethodSignatureMappingKt) */
    public static String z(kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.computeJvmSignature(descriptor);
    }
}
