// Stand-in name for Compose's SuspendingPointerInputFilterKt: composeModifier is Modifier.pointerInput(key, block).
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {}

    @SuppressWarnings("unchecked")
    public static c1.n_2 composeModifier(Modifier modifier, Object key, Function2 block) {
        return c1.n_2.wrap(SuspendingPointerInputFilterKt.pointerInput(modifier, key, block));
    }
}
