// Stand-in name for R8-merged statics; here only b0 = Compose's rememberSaveable (other members belong to other families).
package nb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Merged statics; this file holds the runtime-saveable member only. */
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
}
